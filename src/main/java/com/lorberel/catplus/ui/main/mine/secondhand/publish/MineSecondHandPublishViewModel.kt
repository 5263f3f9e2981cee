/*
 * Backs the page listing the user's published second-hand goods. It keeps one ShopGoodsQuery that
 * holds the search text, date type and page. fetchData fills observableList, which RecyclerView
 * shows through itemBinding. Deleting takes two steps: itemDelete stores the row and posts its id.
 * doItemDelete then sends the delete request and, on success, removes whichever row itemDelete
 * stored last.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.publish

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSecondHandPublishViewModel : BaseViewModel() {

    /**
     * Holds the row waiting to be deleted. Each itemDelete call overwrites it.
     */
    var itemViewModel: MineSecondHandPublishItemViewModel? = null

    //用户信息
    private var loginUser: UserLoginBean.ResultBean? = null

    private var query: ShopGoodsQuery = ShopGoodsQuery()

    //item列表
    var observableList: ObservableArrayList<MineSecondHandPublishItemViewModel> = ObservableArrayList()

    //给RecyclerView添加ItemBinding
    var itemBinding: ItemBinding<MineSecondHandPublishItemViewModel> =
        ItemBinding.of<MineSecondHandPublishItemViewModel>(BR.itemViewModel, R.layout.item_mine_secondhand_publish)

    //删除订单
    var itemDeleteEvent: SingleLiveEvent<String> = SingleLiveEvent()

    //发布
    val toPublish: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            this@MineSecondHandPublishViewModel.navigation("/app/PublishIdleTwoHandActivity")
        }
    })

    override fun onCreate() {
        super.onCreate()
        query.attribute = "0"
        query.searchType = "0"
        loginUser = UserStateManager.getLoginUser()
    }

    /**
     * Repeating the same search text sends no request. A new text refreshes from page 1.
     */
    fun doSearch(search: String) {
        if (search != query.name) {
            query.name = search
            fetchData(false, true)
        }
    }

    /**
     * This only updates the query. The new type takes effect on the next fetchData.
     */
    fun onDateTypeSelect(type: String) {
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request({
            // Load-more works out the next page from the number of rows already loaded. A refresh
            // always asks for page 1.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            getApiService().getMineIdleTwoHandPublish(query)
        }, {
            // Reads the user again if onCreate found no logged-in user.
            if (loginUser == null) {
                loginUser = UserStateManager.getLoginUser()
            }
            // The list is cleared only after a successful response, so a failed refresh keeps the
            // old rows.
            if (!loadMore) {
                observableList.clear()
            }
            // Null or empty records leave the list empty on a refresh and unchanged on load-more.
            if (!it.records.isNullOrEmpty()) {
                it.records?.forEach { item ->
                    val itemViewModel = MineSecondHandPublishItemViewModel(
                        this,
                        item,
                        loginUser
                    )
                    observableList.add(itemViewModel)
                }
            }
        }, {
            showToast("加载失败，${it.errorMsg}")
        }, searchMode, "搜索中...")
    }

    //删除
    fun doItemDelete(id: String) {
        request({
            getApiService().deletePublishGoods(id)
        }, {
            showToast("删除成功")
            // The row to remove is the stored itemViewModel, not a lookup by id.
            observableList.remove(itemViewModel)
        }, {
            showToast("删除失败，${it.errorMsg}")
        }, true, "删除中...")
    }

    fun itemDelete(item: MineSecondHandPublishItemViewModel) {
        itemViewModel = item
        // Stores the row so that doItemDelete knows which row to remove once the id comes back
        // through the event.
        itemDeleteEvent.postValue(item.itemId)
    }
}
