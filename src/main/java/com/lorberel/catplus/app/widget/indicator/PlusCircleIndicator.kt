package com.lorberel.catplus.app.widget.indicator

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.indicator.CircleIndicator

/**
 * 帖子详情轮播图的圆点指示器
 */
class PlusCircleIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CircleIndicator(context, attrs, defStyleAttr)
