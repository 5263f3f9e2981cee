package com.lorberel.catplus.app.widget.view

/**
 * 列表底部的加载更多
 */
class CustomLoadMoreView : com.pellato.mc.myapplication.view.recycleview.CustomLoadMoreView()
