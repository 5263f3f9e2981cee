package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle

/**
 * 描述　:  Activity接口,约定了基类Activity必须实现的方法或者说约定俗成需要实现的方法
 */
interface IActivity {
    //初始化Bundle参数方法
    fun initExtras(extras: Bundle?)

    //初始化沉浸式
    fun initImmersionBar(): Boolean

    //获取布局 ID
    fun layoutId(): Int

    //初始化数据
    fun initData()

    //初始化View控件
    fun initView(savedInstanceState: Bundle?)

    //lifecycle監聽
    fun createObserver()

    //初始化狀態欄
    fun initStatusBar()

    //初始化DataBinding
    fun initDataBind()

    //初始化 initParams
    fun initParams()

    //绑定ViewModel
    fun bindViewModel()

    //是否启用DataBinding
    fun userDataBinding(isUserDb: Boolean)
}
