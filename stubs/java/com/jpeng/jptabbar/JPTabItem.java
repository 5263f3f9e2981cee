// Stand-in for JPTabBar (com.jpeng.jptabbar), which no reachable registry serves: one tab, an icon over
// a title, with the selected or normal icon and colour, and an optional red dot badge.
package com.jpeng.jptabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JPTabItem extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private final int normalIcon, selectedIcon;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean select, badge;

    JPTabItem(Context context, String text, int normalIcon, int selectedIcon) {
        super(context);
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
        badgePaint.setColor(Color.RED);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setText(text);
        title.setTextSize(12);
        addView(icon);
        addView(title);
        setSelect(false);
    }

    public boolean isSelect() {
        return select;
    }

    void setSelect(boolean select) {
        this.select = select;
        if (normalIcon != 0) icon.setImageResource(select && selectedIcon != 0 ? selectedIcon : normalIcon);
        title.setTextColor(select ? 0xFF1E88E5 : Color.GRAY);
    }

    void setBadge(boolean badge) {
        this.badge = badge;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!badge) return;
        JPTabBar bar = (JPTabBar) getParent();
        float radius = Math.max(bar.badgePadding, 4 * getResources().getDisplayMetrics().density);
        float x = getWidth() / 2f + icon.getWidth() / 2f + bar.badgeHorMargin - radius;
        canvas.drawCircle(x, icon.getTop() + bar.badgeVerMargin + radius, radius, badgePaint);
    }
}
