/*
 * Holds the query, the list rows and the header totals for the profit page. fetchInfo fills the
 * totals. fetchData pages records into observableList, which the list binds through itemBinding,
 * and returns its Job so callers can end the refresh UI. doSearch changes the name filter and
 * reloads from page 1 with a loading dialog.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.profit

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.MineProfitRecord
import com.lorberel.catplus.data.model.query.ShopGoodsQuery

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class MineSecondHandProfitViewModel : BaseViewModel() {

    private var query = ShopGoodsQuery()

    var observableList = ObservableArrayList<MineSecondHandProfitItemViewModel>()
    var itemBinding: ItemBinding<MineSecondHandProfitItemViewModel> =
        ItemBinding.of<MineSecondHandProfitItemViewModel>(BR.itemViewModel, R.layout.item_mine_secondhand_profit)

    /**
     * 数据信息
     */
    var orderNumber = StringObservableField("0")
    var orderCategory = StringObservableField("0")
    var orderProfit = StringObservableField("0.00")

    override fun onCreate() {
        super.onCreate()
        query.attribute = 0.toString()
        query.searchType = "0"
    }

    /**
     * 搜索
     */
    fun doSearch(search: String) {
        // An unchanged key skips the request, so when onResume repeats the key no reload happens.
        if (search != query.name) {
            query.name = search
            fetchData(false, true)
        }
    }

    /**
     *  查询统计数据
     */
    fun fetchInfo() {
        request({ apiService.getMineProfit() }, {
            orderNumber.set(it.orderNum ?: "0")
            orderCategory.set(it.goodsNum ?: "0")
            orderProfit.set(BigDecimalUtils.doubleTransFormat(it.profit ?: "0"))
        })
    }

    /**
     *  详细列表
     */
    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        // Only searches show the "搜索中..." dialog; refresh and load-more rely on the layout's own
        // indicators.
        return request({
            // The page is computed when the request runs, from the number of rows held at that
            // moment.
            query.current = (if (loadMore) Constant.calculatePage(observableList.size) else 1)
            apiService.getMineProfitList(query)
        }, {
            // The list is cleared only after a successful reply, so a failed refresh keeps the old
            // rows.
            if (!loadMore) {
                observableList.clear()
            }
            val records: List<MineProfitRecord>? = it.records
            // Null or empty records add nothing. After a first-page load, that leaves the list
            // empty.
            if (records != null && records.isNotEmpty()) {
                for (record in records) {
                    val itemViewModel = MineSecondHandProfitItemViewModel(this, record)
                    observableList.add(itemViewModel)
                }
            }
        }, { showToast(it.errorMsg) }, isShowDialog = searchMode, loadingMessage = "搜索中...")
    }

}
