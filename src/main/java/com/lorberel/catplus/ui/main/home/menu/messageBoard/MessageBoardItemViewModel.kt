/*
 * Row model holding one feedback record and, through ItemViewModel, its parent
 * MessageBoardViewModel.
 */
package com.lorberel.catplus.ui.main.home.menu.messageBoard

import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.FeedbackMessageRecord

class MessageBoardItemViewModel(viewModel: MessageBoardViewModel, val item: FeedbackMessageRecord) :
    ItemViewModel<MessageBoardViewModel>(viewModel)
