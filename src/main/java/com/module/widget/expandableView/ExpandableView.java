/*
 * Wraps a collapsible layout so that two outside views act as its controls. Binding hides both
 * views and wires their clicks to expand and collapse. Every later expand or collapse sets both
 * views to the same visibility: hidden while expanded, shown after collapsing.
 */
package com.module.widget.expandableView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * 展开折叠控件(绑定两个额外的view作为按钮)
 */
public class ExpandableView extends ExpandableLayout {

    private View mBtnView;//展开按钮
    private View mShowView;//折叠按钮

    public ExpandableView(Context context) {
        this(context, null);
    }

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts expanded without animating, which matches the bound views being hidden when
        // bound.
        setExpanded(true, false);//初始化为展开状态
    }

    /**
     * 绑定额外的view,可重载 {@link com.module.widget.expandableView.ExpandableView#collapse}
     *
     * @param expandBtn 展开按钮
     * @param collapBtn 折叠按钮
     */
    public void bindExpandableView(View expandBtn, View collapBtn) {
        mBtnView = expandBtn;
        mShowView = collapBtn;
        mBtnView.setVisibility(View.GONE);
        mBtnView.setOnClickListener(v -> expand());
        mShowView.setVisibility(View.GONE);
        mShowView.setOnClickListener(v -> collapse());
    }

    @Override
    public void collapse() {
        super.collapse();
        update(View.VISIBLE);
    }

    @Override
    public void expand() {
        super.expand();
        update(View.GONE);
    }

    /**
     * Null checks let expand and collapse run before any views are bound.
     */
    private void update(int visibility) {
        if (mBtnView != null)
            mBtnView.setVisibility(visibility);
        if (mShowView != null)
            mShowView.setVisibility(visibility);
    }
}
