package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

/**
 * An ObservableField<Int> that never hands out null.
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int {
        return super.get() ?: 0
    }
}
