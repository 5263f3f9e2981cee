/*
 * Connects CommunityPublishActivity's view fields to views found by id under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as that
 * root. unbind may run once; a second call throws.
 */
package com.pellato.mc.myapplication.ui.activity.advertise;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.widget.picture.PictureSelectView;
import com.pellato.mc.myapplication.R;

public class CommunityPublishActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    private CommunityPublishActivity target;

    public CommunityPublishActivity_ViewBinding(CommunityPublishActivity target) {
        // Searching from the decor view finds any view set as the activity's content, so the
        // layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CommunityPublishActivity_ViewBinding(CommunityPublishActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or its view has another type. The
        // quoted field name is used in that error message.
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mCurrencyRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mCurrencyRight'", TextView.class);
        target.mInputLength = Utils.findRequiredViewAsType(source, R.id.inputLength, "field 'mInputLength'",
                TextView.class);
        target.mIdEditorDetail = Utils.findRequiredViewAsType(source, R.id.id_editor_detail, "field 'mIdEditorDetail'",
                EditText.class);
        target.mPictureSelectView = Utils.findRequiredViewAsType(source, R.id.picture_select, "field 'mPictureSelectView'",
                PictureSelectView.class);
        target.mPublishCommunityLocation = Utils.findRequiredViewAsType(source, R.id.publishCommunityLocation, "field 'mPublishCommunityLocation'",
                TextView.class);

    }

    @Override
    public void unbind() {
        CommunityPublishActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled first so that a repeated unbind hits the check above.
        this.target = null;

        // Dropping every view reference means the activity holds none of them after unbind.
        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mCurrencyRight = null;
        target.mInputLength = null;
        target.mIdEditorDetail = null;
        target.mPictureSelectView = null;
        target.mPublishCommunityLocation = null;
    }
}
