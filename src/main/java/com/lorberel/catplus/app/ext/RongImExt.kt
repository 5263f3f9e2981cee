/*
 * Five extension functions open the private chat screen at route "/app/PlusConversationActivity"
 * from five receivers: an activity, the application, a fragment, a base view model and an item
 * view model. Each passes its receiver and the route to arouter, attaches the same five extras,
 * and navigates right away. The bodies are identical, so any change to an extra key or value has
 * to be repeated in all five.
 */
package com.lorberel.catplus.app.ext

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorberel.catplus.app.model.ItemViewModel
import io.rong.imlib.model.Conversation
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * shopId defaults to "" and shopType to 1, and shopId is nullable, so a caller's null is passed on
 * as the extra unchanged.
 */
fun AppCompatActivity.toConversation(targetId: String, targetName: String, shopId: String? = "", shopType: Int = 1) {
    // The ConversationType extra is always the PRIVATE type's name in lower case, so no caller can
    // open a group or other conversation type here.
    arouter(this, "/app/PlusConversationActivity")
        .withString("targetId", targetId)
        .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase())
        .withString("conversation_user", targetName)
        .withString("conversation_shop_id", shopId)
        .withInt("conversation_shop_type", shopType)
        .navigation()
}

/**
 * Same extras as the activity version, with the Application as receiver, for callers that have no
 * activity or fragment.
 */
fun Application.toConversation(targetId: String, targetName: String, shopId: String? = "", shopType: Int = 1) {
    arouter(this, "/app/PlusConversationActivity")
        .withString("targetId", targetId)
        .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase())
        .withString("conversation_user", targetName)
        .withString("conversation_shop_id", shopId)
        .withInt("conversation_shop_type", shopType)
        .navigation()
}

/**
 * Same extras again, with a Fragment as receiver.
 */
fun Fragment.toConversation(targetId: String, targetName: String, shopId: String? = "", shopType: Int = 1) {
    arouter(this, "/app/PlusConversationActivity")
        .withString("targetId", targetId)
        .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase())
        .withString("conversation_user", targetName)
        .withString("conversation_shop_id", shopId)
        .withInt("conversation_shop_type", shopType)
        .navigation()
}

/**
 * Lets a view model start the chat screen directly, with extras matching the other four.
 */
fun BaseViewModel.toConversation(targetId: String, targetName: String, shopId: String? = "", shopType: Int = 1) {
    arouter(this, "/app/PlusConversationActivity")
        .withString("targetId", targetId)
        .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase())
        .withString("conversation_user", targetName)
        .withString("conversation_shop_id", shopId)
        .withInt("conversation_shop_type", shopType)
        .navigation()
}

/**
 * Works for ItemViewModel of any type argument, and its extras match the others.
 */
fun ItemViewModel<*>.toConversation(targetId: String, targetName: String, shopId: String? = "", shopType: Int = 1) {
    arouter(this, "/app/PlusConversationActivity")
        .withString("targetId", targetId)
        .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase())
        .withString("conversation_user", targetName)
        .withString("conversation_shop_id", shopId)
        .withInt("conversation_shop_type", shopType)
        .navigation()
}
