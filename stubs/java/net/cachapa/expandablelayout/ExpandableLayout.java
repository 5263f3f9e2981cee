// Stand-in for ExpandableLayout (net.cachapa.expandablelayout), which no reachable registry serves: a
// FrameLayout that shows its content fully when expanded and folds it to nothing when collapsed,
// animated over el_duration ms (el_expanded sets the start; android:orientation the direction).
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorberel.catplus.R;

public class ExpandableLayout extends FrameLayout {
    private final int duration;
    private final boolean horizontal;
    private float fraction;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);
        duration = a.getInt(R.styleable.ExpandableLayout_el_duration, 300);
        fraction = a.getBoolean(R.styleable.ExpandableLayout_el_expanded, false) ? 1f : 0f;
        horizontal = a.getInt(R.styleable.ExpandableLayout_android_orientation, LinearLayout.VERTICAL) == LinearLayout.HORIZONTAL;
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        if (horizontal) width = Math.round(width * fraction);
        else height = Math.round(height * fraction);
        setMeasuredDimension(width, height);
    }

    public boolean isExpanded() {
        // Reports true only once the expanding animation has finished, whereas the library's
        // isExpanded is already true while expanding and false from the start of collapsing.
        return fraction == 1f;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        setExpanded(false, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        float target = expand ? 1f : 0f;
        if (animator != null) animator.cancel();
        if (!animate) {
            fraction = target;
            requestLayout();
            return;
        }
        animator = ValueAnimator.ofFloat(fraction, target).setDuration(duration);
        animator.addUpdateListener(animation -> {
            fraction = (float) animation.getAnimatedValue();
            requestLayout();
        });
        animator.start();
    }
}
