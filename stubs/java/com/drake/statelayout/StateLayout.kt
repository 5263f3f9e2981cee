// Stand-in for StateLayout (com.drake.statelayout), which no reachable registry serves: a FrameLayout
// whose children are the content, and that swaps them for its empty, error or loading layout
// (empty_layout, error_layout, loading_layout; the error layout defaults to StateConfig's).
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.lorberel.catplus.R

class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val layouts = HashMap<Int, Int>()
    private val stateViews = HashMap<Int, View>()
    private var contentViews: List<View> = emptyList()
    private var onEmpty: (View.(Any?) -> Unit)? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.StateLayout)
        layouts[EMPTY] = a.getResourceId(R.styleable.StateLayout_empty_layout, View.NO_ID)
        layouts[ERROR] = a.getResourceId(R.styleable.StateLayout_error_layout, StateConfig.errorLayout)
        layouts[LOADING] = a.getResourceId(R.styleable.StateLayout_loading_layout, View.NO_ID)
        a.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        contentViews = (0 until childCount).map { getChildAt(it) }
    }

    /** Runs [block] on the empty view each time it is shown. */
    fun onEmpty(block: View.(Any?) -> Unit): StateLayout {
        onEmpty = block
        return this
    }

    fun showEmpty(tag: Any? = null) {
        val view = show(EMPTY)
        if (view != null) onEmpty?.invoke(view, tag)
    }

    fun showError() {
        show(ERROR)
    }

    fun showLoading() {
        show(LOADING)
    }

    fun showContent() {
        show(CONTENT)
    }

    private fun show(state: Int): View? {
        contentViews.forEach { it.visibility = if (state == CONTENT) View.VISIBLE else View.GONE }
        stateViews.values.forEach { it.visibility = View.GONE }
        val layout = layouts[state] ?: View.NO_ID
        if (state == CONTENT || layout == View.NO_ID) return null
        val view = stateViews.getOrPut(state) {
            LayoutInflater.from(context).inflate(layout, this, false).also { addView(it) }
        }
        view.visibility = View.VISIBLE
        return view
    }

    private companion object {
        const val CONTENT = 0
        const val EMPTY = 1
        const val ERROR = 2
        const val LOADING = 3
    }
}
