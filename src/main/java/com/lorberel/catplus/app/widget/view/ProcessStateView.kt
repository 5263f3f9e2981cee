/*
 * Shows a four-step progress indicator, each step an icon with text whose bold level can change.
 * The init block inflates the layout into this FrameLayout, looks up the eight child views, reads
 * the starting step from the styled attributes and applies it. setProcessState marks each step up
 * to and including the given one as reached and the rest as not reached, and setProcessConfig
 * fills in the four labels. updateProcess is the one place that turns the reached flag into an
 * icon drawable and a bold level.
 */
package com.lorberel.catplus.app.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.module.widget.textview.JustBoldTextView
import com.lorberel.catplus.R

/**
 * 自定义进度状态控件
 */
class ProcessStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Step values accepted by setProcessState; a value N marks steps 0 through N as reached, so
     * PROCESS_STATE_3 marks all four.
     */
    companion object {

        const val PROCESS_STATE_0 = 0

        const val PROCESS_STATE_1 = 1

        const val PROCESS_STATE_2 = 2

        const val PROCESS_STATE_3 = 3
    }

    /**
     * 状态图标与文本
     */
    private lateinit var stateIcon0: ImageView
    private lateinit var stateText0: JustBoldTextView
    private lateinit var stateIcon1: ImageView
    private lateinit var stateText1: JustBoldTextView
    private lateinit var stateIcon2: ImageView
    private lateinit var stateText2: JustBoldTextView
    private lateinit var stateIcon3: ImageView
    private lateinit var stateText3: JustBoldTextView

    /** 当前进度状态 */
    private var processState: Int = 0

    /**
     * The inflate call must come first, because every findViewById below looks up children that it
     * adds to this view.
     */
    init {
        View.inflate(context, R.layout.layout_process_state_view, this)
        stateIcon0 = findViewById(R.id.iv_state_0)
        stateText0 = findViewById(R.id.tv_state_0)
        stateIcon1 = findViewById(R.id.iv_state_1)
        stateText1 = findViewById(R.id.tv_state_1)
        stateIcon2 = findViewById(R.id.iv_state_2)
        stateText2 = findViewById(R.id.tv_state_2)
        stateIcon3 = findViewById(R.id.iv_state_3)
        stateText3 = findViewById(R.id.tv_state_3)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProcessStateView)
        // Reads the first attribute of the ProcessStateView styleable; if the layout does not set
        // it, the default 0 means only the first step starts as reached.
        processState = typedArray.getInteger(0, 0)
        typedArray.recycle()
        // Applied here so the icons and bold levels match the attribute before any caller sets a
        // state.
        setProcessState(processState)
    }

    /**
     * 设置进度状态文本
     */
    fun setProcessConfig(state0: String, state1: String, state2: String, state3: String) {
        // Only the labels change, not which steps are reached; the arguments map in order, so
        // state0 labels the first step.
        stateText0.text = state0
        stateText1.text = state1
        stateText2.text = state2
        stateText3.text = state3
    }

    /**
     * 设置进度状态
     */
    fun setProcessState(state: Int) {
        // For example, setProcessState(2) marks steps 0, 1 and 2 as reached and step 3 as not; a
        // value outside 0 to 3 matches no branch and leaves all views as they were.
        when (state) {
            PROCESS_STATE_0 -> {
                updateProcess(stateIcon0, stateText0, true)
                updateProcess(stateIcon1, stateText1, false)
                updateProcess(stateIcon2, stateText2, false)
                updateProcess(stateIcon3, stateText3, false)
            }
            PROCESS_STATE_1 -> {
                updateProcess(stateIcon0, stateText0, true)
                updateProcess(stateIcon1, stateText1, true)
                updateProcess(stateIcon2, stateText2, false)
                updateProcess(stateIcon3, stateText3, false)
            }
            PROCESS_STATE_2 -> {
                updateProcess(stateIcon0, stateText0, true)
                updateProcess(stateIcon1, stateText1, true)
                updateProcess(stateIcon2, stateText2, true)
                updateProcess(stateIcon3, stateText3, false)
            }
            PROCESS_STATE_3 -> {
                updateProcess(stateIcon0, stateText0, true)
                updateProcess(stateIcon1, stateText1, true)
                updateProcess(stateIcon2, stateText2, true)
                updateProcess(stateIcon3, stateText3, true)
            }
        }
    }

    /**
     * 刷新进度展示的View
     * @param iconView icon view
     * @param textView 文本 view
     * @param isSelected icon & 文本选中标识
     */
    private fun updateProcess(
        iconView: ImageView,
        textView: JustBoldTextView,
        isSelected: Boolean
    ) {
        // A reached step gets ic_process_state_0 and bold level 1; a step not reached gets
        // ic_process_state_1 and bold level 0.
        if (isSelected) {
            iconView.setImageResource(R.drawable.ic_process_state_0)
            textView.setBoldLevel(1)
        } else {
            iconView.setImageResource(R.drawable.ic_process_state_1)
            textView.setBoldLevel(0)
        }
    }

}
