/*
 * Functional interface for an action that takes one argument, used by BindingCommand.
 */
package me.hgj.jetpackmvvm.callback.command

/**
 * 描述　:有参的接口
 */
fun interface BindingConsumer<T> {
    fun call(t: T)
}
