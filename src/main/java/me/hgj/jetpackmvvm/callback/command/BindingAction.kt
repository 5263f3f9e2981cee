/*
 * Functional interface for a no-argument action that BindingCommand runs.
 */
package me.hgj.jetpackmvvm.callback.command

/**
 * 描述　: 无参的接口
 */
fun interface BindingAction {
    fun call()
}
