/*
 * Subclasses implement one method, onListChanged, and each of the five change callbacks forwards
 * to it with only the sender.
 */
package me.hgj.jetpackmvvm.callback.databind.callback

import androidx.databinding.ObservableList

/**
 * Funnels every kind of ObservableList change into onListChanged.
 */
abstract class SimpleListCallback<T : ObservableList<*>> : ObservableList.OnListChangedCallback<T>() {

    abstract fun onListChanged(sender: T)

    override fun onChanged(sender: T) = onListChanged(sender)

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) = onListChanged(sender)

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) = onListChanged(sender)

    /**
     * Positions and counts are dropped, so onListChanged must work from the sender's current
     * contents.
     */
    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) =
        onListChanged(sender)

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) = onListChanged(sender)
}
