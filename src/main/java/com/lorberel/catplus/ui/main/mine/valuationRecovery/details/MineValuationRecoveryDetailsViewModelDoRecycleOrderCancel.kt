package com.lorberel.catplus.ui.main.mine.valuationRecovery.details

import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ValuationRecoveryCancel

/**
 * Sends the cancel request for one order, with its id and the reason the user picked wrapped in a
 * ValuationRecoveryCancel body.
 */
suspend fun doRecycleOrderCancelRequest(id: String, cancelExplain: String) = apiService.cancelValuationRecoveryOrder(
    ValuationRecoveryCancel(id, cancelExplain)
)
