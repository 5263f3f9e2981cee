// Stand-in for RWidgetHelper (com.ruffian.library), which no reachable registry serves. Reads the
// RView attributes of a view (colours per state, border, corner radii, text colours per state) and
// applies them as a state-list background, a text colour list and, for images, rounded clipping.
package com.ruffian.library.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorberel.catplus.R;

public class RHelper {
    private static final int UNSET = 1;
    private final View view;
    private int backgroundNormal, backgroundPressed, backgroundChecked, backgroundUnable;
    private int borderColor, textNormal, textPressed, textChecked, textUnable;
    private final int borderWidth;
    private final float[] radii = new float[8];

    public RHelper(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.RView);
        backgroundNormal = a.getColor(R.styleable.RView_background_normal, UNSET);
        backgroundPressed = a.getColor(R.styleable.RView_background_pressed, UNSET);
        backgroundChecked = a.getColor(R.styleable.RView_background_checked, UNSET);
        backgroundUnable = a.getColor(R.styleable.RView_background_unable, UNSET);
        // Only the normal border width and colour are read, and each state's shape below gets that
        // same stroke. RWidgetHelper also takes a border width and colour for each state.
        borderWidth = a.getDimensionPixelSize(R.styleable.RView_border_width_normal, 0);
        borderColor = a.getColor(R.styleable.RView_border_color_normal, 0);
        textNormal = a.getColor(R.styleable.RView_text_color_normal, UNSET);
        textPressed = a.getColor(R.styleable.RView_text_color_pressed, UNSET);
        textChecked = a.getColor(R.styleable.RView_text_color_checked, UNSET);
        textUnable = a.getColor(R.styleable.RView_text_color_unable, UNSET);
        float all = a.getDimension(R.styleable.RView_corner_radius, 0);
        corner(0, a.getDimension(R.styleable.RView_corner_radius_top_left, all));
        corner(1, a.getDimension(R.styleable.RView_corner_radius_top_right, all));
        corner(2, a.getDimension(R.styleable.RView_corner_radius_bottom_right, all));
        corner(3, a.getDimension(R.styleable.RView_corner_radius_bottom_left, all));
        a.recycle();
        apply();
    }

    private void corner(int index, float radius) {
        radii[index * 2] = radius;
        radii[index * 2 + 1] = radius;
    }

    public void setBackgroundColorNormal(int color) {
        backgroundNormal = color;
        apply();
    }

    private void apply() {
        if (backgroundNormal != UNSET || borderWidth > 0) {
            StateListDrawable states = new StateListDrawable();
            addState(states, new int[]{-android.R.attr.state_enabled}, backgroundUnable);
            addState(states, new int[]{android.R.attr.state_pressed}, backgroundPressed);
            addState(states, new int[]{android.R.attr.state_checked}, backgroundChecked);
            addState(states, new int[]{android.R.attr.state_selected}, backgroundChecked);
            addState(states, new int[0], backgroundNormal == UNSET ? 0 : backgroundNormal);
            view.setBackground(states);
        }
        if (view instanceof TextView && textNormal != UNSET) {
            int[][] stateSets = {{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {android.R.attr.state_checked},
                    {android.R.attr.state_selected}, {}};
            int[] colors = {or(textUnable), or(textPressed), or(textChecked), or(textChecked), textNormal};
            ((TextView) view).setTextColor(new ColorStateList(stateSets, colors));
        }
        if (view instanceof ImageView && radii[0] + radii[2] + radii[4] + radii[6] > 0) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // One radius, the larger of top-left and bottom-right, rounds all four corners
                    // of an image here, so differing corner radii are lost. RWidgetHelper's image
                    // view rounds each corner by its own attribute.
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.max(radii[0], radii[4]));
                }
            });
            view.setClipToOutline(true);
        }
    }

    private int or(int color) {
        return color == UNSET ? textNormal : color;
    }

    private void addState(StateListDrawable states, int[] stateSet, int color) {
        if (color == UNSET) return;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadii(radii);
        if (borderWidth > 0) shape.setStroke(borderWidth, borderColor);
        states.addState(stateSet, shape);
    }
}
