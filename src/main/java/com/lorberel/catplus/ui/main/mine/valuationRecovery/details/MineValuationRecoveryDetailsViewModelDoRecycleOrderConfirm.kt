package com.lorberel.catplus.ui.main.mine.valuationRecovery.details

import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PostValuationRecovery

/**
 * Sends the confirm request for the given order id, with a PostValuationRecovery body built by its
 * default constructor.
 */
suspend fun doRecycleOrderConfirmRequest(id: String) = apiService.postConfirmRecoveryOrder(
    id, PostValuationRecovery()
)
