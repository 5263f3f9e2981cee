/*
 * Turns one feedback record into display fields for a row. The feedback text, time and images are
 * always filled, while the handling section is filled and shown only when state is 1. The
 * visibility fields hold View constants so the layout hides empty image lists and the handling
 * block.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback

import android.view.View

import androidx.databinding.ObservableArrayList

import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.FeedbackMessageRecord

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class FeedbackMessageItemViewModel(viewModel: FeedbackMessageViewModel, item: FeedbackMessageRecord) : ItemViewModel<FeedbackMessageViewModel>(viewModel) {
    //处理详情 封装  //反馈内容 封装  //反馈图片 封装
    var time = StringObservableField()//状态时间
    var status =StringObservableField()//处理状态
    var content1 = StringObservableField()//反馈内容
    var time1 =  StringObservableField()//反馈时间
    var images1 = ObservableArrayList<String>()//反馈图片
    var showImages1 = IntObservableField(View.VISIBLE) //是否显示反馈图片
    //处理后内容 封装
    var showContent2 = IntObservableField(View.GONE) //是否显示处理详情
    var content2 = StringObservableField()//处理内容
    var time2 =  StringObservableField()//处理时间
    var images2 = ObservableArrayList<String>()//处理图片
    var showImages2 = IntObservableField(View.VISIBLE) //是否显示处理图片

    init {
        content1.set( item.content?: "")
        time1.set(item.createTime?: "")
        // Image paths arrive as one comma-separated string, so "a,b" yields two entries. A null
        // string leaves the list empty and the images hidden.
        item.paths?.also { images1.addAll(it.split(",")) }
        showImages1.set(if (images1.isEmpty()) View.GONE else View.VISIBLE)
        // Any other state value counts as in progress.
        if (item.state==1){//处理完成
            // The status time prefers the handling time and falls back to the creation time when
            // it is null.
            time.set(item.handleTime?:item.createTime)//处理时间
            status.set("处理完成")
            showContent2.set(View.VISIBLE )
            content2.set(item.handleContent ?: ""  )
            time2.set(item.handleTime?:""  )
            item.handlePaths?.also { images2.addAll(it.split(",")) }
            showImages2.set(if (images2.isEmpty())  View.GONE   else View.VISIBLE)
        }else{//处理中
            time.set(item.createTime?:""  )
            status.set("处理中")
            showContent2.set(View.GONE  )
            showImages2.set(View.GONE )
        }
    }
    //点击item
    var  itemClick= BindingCommand<Void>(BindingAction {

    })
}
