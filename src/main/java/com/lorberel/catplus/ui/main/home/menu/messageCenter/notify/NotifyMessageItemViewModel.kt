/*
 * Wraps one MessageRecord as a bindable list row. Its date, title and content are copied into
 * observable fields once, at construction, and a click opens the details screen for that record.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.notify

import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MessageRecord
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class NotifyMessageItemViewModel(viewModel: NotifyMessageViewModel, item: MessageRecord) :
    ItemViewModel<NotifyMessageViewModel>(viewModel) {
    var time = StringObservableField()
    var title = StringObservableField()
    var content = StringObservableField()

    init {
        time.set(item.messageDate)
        title.set(item.title)
        content.set(item.content)
    }

    /**
     * The extra key must match what the details injector reads. The command captures item, so each
     * row opens its own record.
     */
    var itemClick = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            this@NotifyMessageItemViewModel.arouter("/app/NotifyMessageDetailsActivity")
                .withString("notify_message_id", item.id)
                .navigation()
        }
    })
}
