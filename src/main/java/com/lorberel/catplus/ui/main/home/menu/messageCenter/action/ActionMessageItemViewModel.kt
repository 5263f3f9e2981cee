/*
 * Holds the bound fields of one interaction message row.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.action

import com.lorberel.catplus.app.model.ItemViewModel

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * Name, content and time start with fixed text, so every row shows the same values unless
 * something sets them.
 */
class ActionMessageItemViewModel(viewModel: ActionMessageViewModel,item :String): ItemViewModel<ActionMessageViewModel>(viewModel) {
    /**
     * Kept as given, e.g. "00000"; no field below reads it.
     */
    val itemBean=item
    //用户头像
    var userHead = StringObservableField()
    //用户名字
    var userName = StringObservableField("今天是今天")
    //回复内容
    var userContent=StringObservableField("您好，请问邮寄是您帮我联系嘛～")
    //发布时间
    var userTime=StringObservableField("2021-07-09")
    //商品图片
    var shopImage=StringObservableField()
    //点击item
    var  itemClick= BindingCommand<Any>(BindingAction {

    })
}
