/*
 * Copies the back button and title views from a root view into ClassificationDetailsActivity's
 * fields, and clears them on unbind. Without a root view, it searches the window's decor view.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ClassificationDetailsActivity_ViewBinding implements Unbinder {
        private ClassificationDetailsActivity target;

        public ClassificationDetailsActivity_ViewBinding(ClassificationDetailsActivity target) {
                this(target, target.getWindow().getDecorView());
        }

        public ClassificationDetailsActivity_ViewBinding(ClassificationDetailsActivity target, View source) {
                this.target = target;

                // Fails with an exception that names the field when either id is missing or has
                // another type.
                target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
                target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
        }

        @Override
        public void unbind() {
                ClassificationDetailsActivity target = this.target;
                // A second unbind throws, and nulling target first stops the binder from holding
                // the activity.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
                this.target = null;

                target.currencyBack = null;
                target.currencyTitle = null;
        }
}
