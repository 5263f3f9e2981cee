package me.hgj.jetpackmvvm.callback.command

/**
 * 描述　:返回值的接口
 */
interface BindingFunction<T> {
    /**
     * Called return a T value .
     */
    fun call(): T
}
