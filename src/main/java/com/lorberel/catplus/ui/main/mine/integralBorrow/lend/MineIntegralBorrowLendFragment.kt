/*
 * Shows the list of items this user has lent out, filtered by a date type and by a search keyword
 * that is typed in the host activity. Pull-to-refresh, load-more and date-type changes all go
 * through the view model's fetchData. The header or footer is closed when the returned job
 * completes. Keyword changes and sticky "lend success" or "borrow back success" bus events that
 * arrive while the page is not resumed only set flags. onResume applies those flags: the search
 * first, then the refresh. A delete request from a row goes through a confirm dialog before the
 * view model deletes it.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lend

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.LiveDataEvent
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.databinding.FragmentMineIntegralBorrowLendBinding
import com.lorberel.catplus.ui.main.mine.integralBorrow.MineIntegralBorrowActivity
import me.hgj.jetpackmvvm.util.LiveDataBus

/**
 * @Description: 我的-积分借-出借列表-子页面
 */
class MineIntegralBorrowLendFragment : BaseFragment<MineIntegralBorrowLendViewModel, FragmentMineIntegralBorrowLendBinding>(), OnRefreshLoadMoreListener {

    /**是否需要刷新*/
    private var needRefresh = false
    /**是否需要搜索(变更关键字之后，搜索)*/
    private var needSearch = false
    /**搜索关键词*/
    private var searchKey = ""
    /**关键字变化监听*/
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    override fun layoutId(): Int = R.layout.fragment_mine_integral_borrow_lend

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // This fragment is both listeners. A pull calls onRefresh with fetchData(false), and a
        // load-more calls onLoadMore with fetchData(true).
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        //时间选择器
        mDataBinding.timeSelectView.apply {
            setOnTimeSelectListener(object : TimeSelectView.OnTimeSelectListener {
                override fun onDateTypeSelect(index: Int) {
                    // A refresh still running is closed. autoRefresh only starts from an idle
                    // layout, so while a header is still closing the new date type is fetched
                    // directly below.
                    if (mDataBinding.refreshLayout.isRefreshing){
                        mDataBinding.refreshLayout.finishRefresh(0)
                    }
                    // Each index maps to the same number as a string. Any index outside 0..3
                    // leaves the date type unchanged, but the data is still fetched below.
                    when(index){
                        0 -> mViewModel.onDateTypeSelect("0")
                        1 -> mViewModel.onDateTypeSelect("1")
                        2 -> mViewModel.onDateTypeSelect("2")
                        3 -> mViewModel.onDateTypeSelect("3")
                    }
                    if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
                }

                override fun onTimeSelect(startDate: String, endDate: String) {
                }
            })
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load goes through autoRefresh, so the header shows and onRefresh does the
        // fetch rather than calling fetchData here.
        mDataBinding.refreshLayout.autoRefresh()
    }

    /**刷新*/
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes when the request ends: on the answer, an error or a network timeout.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    /**加载*/
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same as onRefresh, for the footer.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // The pending search runs first, so a pending refresh reloads with the current keyword.
        if (needSearch){
            needSearch = false
            mViewModel.doSearch(searchKey)
        }
        if (needRefresh){
            needRefresh = false
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        // The activity's keyword field holds this callback, and the callback points back at this
        // fragment. Removing it stops later keyword changes from reaching a destroyed fragment. If
        // the host is another activity, the cast gives null and nothing is removed.
        searchKeyCallback?.let { (mActivity as? MineIntegralBorrowActivity)?.mViewModel?.searchKey?.removeOnPropertyChangedCallback(it) }
        searchKeyCallback = null
        super.onDestroy()
    }

    override fun createObserver() {
        super.createObserver()
        // The keyword callback is registered only when the host is MineIntegralBorrowActivity. In
        // any other host, searching never changes this list.
        if (mActivity is MineIntegralBorrowActivity){
            //监听关键字变化(只有fragment在哪一页可见，就响应)
            (mActivity as MineIntegralBorrowActivity).mViewModel.searchKey.also {
                searchKeyCallback = object : Observable.OnPropertyChangedCallback(){
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // The keyword is stored on every change. Several changes made while paused
                        // therefore lead to a single search in onResume, with the last keyword.
                        searchKey = it.get()
                        if (isResumed){
                            mViewModel.doSearch(searchKey)
                        }else{
                            needSearch = true
                        }
                    }
                }.also { callback -> it.addOnPropertyChangedCallback(callback) }
            }
        }
        /**---------------------------------视图方法回调区域-----------------------------------**/
        //删除item
        mViewModel.itemDeleteEvent.observe(this, Observer {
            // The observed value is the row to delete. "否" has no listener and only closes the
            // dialog, while "是" runs doItemDelete. The !! throws if the event was posted with
            // null.
            DialogHelperExt.showConfirmDialog(mActivity, "您即将删除该订单，是否继续？", "否", "是", null,
                object : OnConfirmListener{
                    override fun onConfirm() {
                        mViewModel.doItemDelete(it!!)
                    }
                })
        })

        /**--------------------------------消息接收区域----------------------------------**/
        /**收到消息后标记需要刷新*/
        LiveDataBus.with<Boolean>(LiveDataEvent.INTEGRAL_BORROW_LEND_SUCCESS).observerSticky(this) { needRefresh = true }
        LiveDataBus.with<Boolean>(LiveDataEvent.INTEGRAL_BORROW_BACK_SUCCESS).observerSticky(this) { needRefresh = true }
    }
}
