/*
 * Shows a province and city picker: each province becomes a tab, and picking a tab fills the list
 * with that province's children. Picking a list item marks it selected and stores its value as the
 * city. The location button sets both province and city from the device position instead.
 * `initView` wires the tabs, list and button first; `initData` then calls `fetchData`, and the
 * observer in `createObserver` adds the tabs once the area list event fires.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.area

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.databinding.ActivityUserAreaSettingsBinding
import me.hgj.jetpackmvvm.util.AppUtil

class UserAreaSettingsActivity : BaseActivity<UserAreaSettingsViewModel, ActivityUserAreaSettingsBinding>() {

    override fun layoutId() = R.layout.activity_user_area_settings

    override fun initVariableId() = BR.viewModel

    private lateinit var adapter: UserAreaSettingsAdapter

    override fun initView(savedInstanceState: Bundle?) {
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
            SpaceItemDecoration(0, 0, 0, AppUtil.dip2px(8f))
        )

        adapter = UserAreaSettingsAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val userAreaChildren = adapter.updateItemSelect(position)
            // `updateItemSelect` returns null for an out-of-range position, so the city is then
            // set from a null value.
            mViewModel.selectCity.set(userAreaChildren?.value)
        }

        mDataBinding.tabLayout.configTabLayoutConfig {
            setOnSelectIndexChange { _, selectIndexList, reselect, _ ->

                if (!reselect) {
                    // With no area data, the list is emptied and both selections are reset to
                    // empty strings.
                    if (mViewModel.userAreaList.isNullOrEmpty()){
                        adapter.setList(null)
                        mViewModel.selectProvince.set("")
                        mViewModel.selectCity.set("")
                    }else {
                        // Keeps the tab index inside the province list; with 3 provinces and a
                        // selected index of 5, index 2 is used.
                        val tabSelectIndex = if (mViewModel.userAreaList.size > selectIndexList.last()) {
                            selectIndexList.last()
                        } else {
                            mViewModel.userAreaList.size - 1
                        }
                        // The province's children replace the list, and `setList` clears their
                        // selected flags, so the city shown as selected is no longer marked.
                        adapter.setList(mViewModel.userAreaList[tabSelectIndex].children)
                        mViewModel.selectProvince.set(mViewModel.userAreaList[tabSelectIndex].value)
                    }

                }
            }
        }

        mDataBinding.tvLocation.setOnClickListener {
            showLoading("定位中...")

            // On success the location is stored through `Constant`, the current-city row is shown,
            // and the province and city are overwritten. On failure the message is shown as a
            // toast; both paths close the loading dialog.
            AMapLocationUtil.getCurrentLocation(this, success = {
                dismissLoading()

                Constant.setLocation(it)
                mViewModel.currentCity.set(it.city)
                mViewModel.showCurrentCity.set(View.VISIBLE)
                mViewModel.selectProvince.set(it.province)
                mViewModel.selectCity.set(it.city)
            }, fail = {
                dismissLoading()
                showToast(it)
            })
        }

    }

    override fun initData() {
        mViewModel.fetchData()
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.userAreaListUpdateEvent.observe(this, Observer {
            // Tabs are added in list order, so a tab's index matches its position in
            // `userAreaList`, which the tab listener relies on.
            for (userAreaInfo in mViewModel.userAreaList) {
                //依次添加tab item
                val tabView = View.inflate(baseContext, R.layout.item_category_tab, null)
                val tvTabTitle = tabView.findViewById<TextView>(R.id.tv_tab_title)
                tvTabTitle.text = userAreaInfo.value

                mDataBinding.tabLayout.addView(tabView)
            }
        })
    }
}
