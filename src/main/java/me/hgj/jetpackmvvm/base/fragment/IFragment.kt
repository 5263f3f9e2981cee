package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle

/**
 * 描述　: Fragment插件接口,约定了基类Fragment必须实现的方法或者说约定俗成需要实现的方法
 */
interface IFragment {
    /**
     * Unlike IActivity, this has no initDataBind, initParams or userDataBinding.
     */
    fun initExtras(extras: Bundle?) //初始化Bundle参数方法

    //初始化沉浸式
    fun initImmersionBar(): Boolean

    //初始化狀態欄
    fun initStatusBar()

    fun layoutId(): Int //获取布局 ID

    //初始化数据
    fun initData()

    //初始化View控件
    fun initView(savedInstanceState: Bundle?)

    fun lazyLoadData()

    //lifecycle監聽
    fun createObserver()

    //绑定ViewModel
    fun bindViewModel()

    fun lazyLoadTime(): Long
}
