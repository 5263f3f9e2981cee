package com.lorberel.catplus.app.widget.view

import razerdp.github.com.widget.layoutmanager.NineGridLayoutManager

/**
 * 社区列表的九宫格图片布局
 */
class NineGridLayoutManagerPlus(itemSpace: Int) : NineGridLayoutManager(itemSpace)
