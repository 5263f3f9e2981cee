/*
 * A command whose callbacks return a value: either a BindingFunction<R> for calls without
 * arguments or an RxJava Function<T, R> for one argument, with an optional Boolean guard. Each
 * execute returns null when its matching callback is missing or the guard returns false, so a null
 * result can also mean the callback did not run.
 */
package me.hgj.jetpackmvvm.callback.command

import io.reactivex.functions.Function

/**
 * 描述　: 有返回值
 */
class ResponseCommand<T : Any, R> {
    //执行者
    private var function: Function<T, R>? = null
    private var canExecute: BindingFunction<Boolean>? = null
    private var execute: BindingFunction<R>? = null

    //执行任务
    constructor(execute: BindingFunction<R>?) {
        this.execute = execute
    }

    constructor(execute: Function<T, R>) {
        function = execute
    }

    //有参  无参
    constructor(execute: BindingFunction<R>?, canExecute: BindingFunction<Boolean>?) {
        this.execute = execute
        this.canExecute = canExecute
    }

    constructor(execute: Function<T, R>, canExecute: BindingFunction<Boolean>?) {
        function = execute
        this.canExecute = canExecute
    }

    //执行 无参
    fun execute(): R? {
        // For example, a command built only with a Function returns null here without calling the
        // guard.
        return if (execute != null && canExecute()) execute!!.call() else null
    }

    //是否可执行
    private fun canExecute(): Boolean {
        return if (canExecute == null) {
            true
        } else canExecute!!.call()
    }

    //执行 有参
    @Throws(Exception::class)
    fun execute(t: T): R? {
        // Any exception thrown by apply reaches the caller, which is why the method declares
        // @Throws.
        return if (function != null && canExecute()) function!!.apply(t) else null
    }
}
