// Stand-in for SwipeBackLayout (me.imid.swipebacklayout), which no reachable registry serves: an
// activity whose content follows a drag that starts at the left edge; released past a third of the
// width, it slides away and the activity finishes (scrollToFinishActivity).
package me.imid.swipebacklayout.lib.app;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

public class SwipeBackActivity extends AppCompatActivity {
    private boolean swipeBackEnable = true, tracking, dragging;
    private float downX, downY;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    /** Slides the content out to the right, then finishes. */
    public void scrollToFinishActivity() {
        View content = findViewById(android.R.id.content);
        // The real library first makes the window translucent so the previous activity shows
        // behind, but this stub does not.
        content.animate().translationX(content.getWidth()).setDuration(200).withEndAction(this::finish);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!swipeBackEnable) return super.dispatchTouchEvent(event);
        View content = findViewById(android.R.id.content);
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tracking = downX < 20 * getResources().getDisplayMetrics().density;
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking && !dragging && dx > ViewConfiguration.get(this).getScaledTouchSlop() && dx > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    content.setTranslationX(Math.max(0, dx));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                if (dragging) {
                    dragging = false;
                    // Only the drag distance decides here, while the real library also finishes on
                    // a quick rightward fling.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && dx > content.getWidth() / 3f) scrollToFinishActivity();
                    else content.animate().translationX(0).setDuration(200);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
