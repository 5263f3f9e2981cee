/*
 * Backs the profit screen with summary counters from one endpoint and a paged list of row view
 * models from another. All list requests share one query. onCreate fixes its type and searchType,
 * doSearch sets its name, and each fetch sets its page. The returned Job tells the fragment when a
 * load has finished.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.profit

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.ValuationRecoveryQuery

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class MineValuationRecoveryProfitViewModel : BaseViewModel() {

    private var query = ValuationRecoveryQuery()

    var observableList = ObservableArrayList<MineValuationRecoveryProfitItemViewModel>()
    //给RecyclerView添加ObservableList
    var itemBinding = ItemBinding.of<MineValuationRecoveryProfitItemViewModel>(BR.itemViewModel, R.layout.item_mine_valuation_recovery_profit)

    // 订单
    var orderNumber = StringObservableField("0")
    // 类目
    var orderCategory = StringObservableField("0")
    // 利润
    var orderProfit = StringObservableField("0.00")

    override fun onCreate() {
        super.onCreate()
        query.type = 3
        query.searchType = "0"
    }

    // 搜索
    fun doSearch(search: String) {
        // Only a changed key reloads from page one, showing the "搜索中..." loading dialog.
        if (search != query.name) {
            query.name = search
            fetchData(false, true)
        }
    }

    // 获取数据
    fun fetchInfo() {
        request({ apiService.getValuationRecoveryProfit() }, {
            orderNumber.set(it.evaluateNum ?: "0")
            orderCategory.set(it.evaluateTypeNum ?: "0")
            orderProfit.set(BigDecimalUtils.doubleTransFormat(it.profit ?: "0"))
        })
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request({
            // On load-more, the page is derived from the number of rows already held.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getMineValuationRecovery(query) }, {
            // A first-page load replaces the rows and clears them even when no records return.
            if (!loadMore) {
                observableList.clear()
            }
            if (!it.records.isNullOrEmpty()) {
                it.records.forEach {
                    val item = MineValuationRecoveryProfitItemViewModel(this, it)
                    observableList.add(item)
                }
            }
        }, {
            // On failure the rows stay as they were.
            showToast("${it.errorMsg}")
        }, searchMode, "搜索中...")
    }
}
