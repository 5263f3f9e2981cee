/*
 * Wraps an action for data binding: either a no-argument BindingAction or a BindingConsumer that
 * takes a T, optionally guarded by a BindingFunction<Boolean>. Each execute overload runs only its
 * own kind of callback, and only when that callback was supplied and the guard is absent or
 * returns true. Otherwise it silently does nothing.
 */
package me.hgj.jetpackmvvm.callback.command

/**
 * 描述　:没有返回值
 */
class BindingCommand<T> {
    private var execute: BindingAction? = null //执行无参任务的接口
    private var canExecute0: BindingFunction<Boolean>? = null //是否执行的接口
    private var consumer: BindingConsumer<T>? = null //执行有参任务的接口

    constructor(execute: BindingAction?) {
        this.execute = execute
    }

    constructor(execute: BindingConsumer<T>?) {
        consumer = execute
    }

    constructor(execute: BindingAction?, canExecute0: BindingFunction<Boolean>?) {
        this.execute = execute
        this.canExecute0 = canExecute0
    }

    constructor(execute: BindingConsumer<T>?, canExecute0: BindingFunction<Boolean>?) {
        consumer = execute
        this.canExecute0 = canExecute0
    }

    //无参数
    fun execute() {
        // A command built with a consumer does nothing here, and the guard is not evaluated when
        // the action is missing.
        if (execute != null && canExecute0()) {
            execute!!.call()
        }
    }

    //有参数
    fun execute(parameter: T) {
        if (consumer != null && canExecute0()) {
            consumer!!.call(parameter)
        }
    }

    private fun canExecute0(): Boolean {
        // Without a guard, the command is always allowed to run.
        return if (canExecute0 == null) {
            true
        } else canExecute0!!.call()
    }
}
