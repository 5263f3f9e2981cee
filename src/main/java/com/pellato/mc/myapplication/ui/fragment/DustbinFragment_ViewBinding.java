/*
 * Binds DustbinFragment's recycler view from the inflated source view, failing if the id is
 * missing or has another type, and clears that reference on unbind. A second unbind throws,
 * because the first one sets target to null.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;

public class DustbinFragment_ViewBinding implements Unbinder {
    private DustbinFragment target;

    public DustbinFragment_ViewBinding(DustbinFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView'", NoNestedRecyclerView.class);
    }

    @Override
    public void unbind() {
        DustbinFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
    }
}
