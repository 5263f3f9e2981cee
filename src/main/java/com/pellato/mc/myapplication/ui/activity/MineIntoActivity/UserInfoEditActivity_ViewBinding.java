/*
 * Connects the edit-profile screen's view fields to views in its layout and later releases them.
 * The one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any given root. Each view is looked up by resource id and assigned straight into the
 * activity's fields, so those fields must be reachable from this package. unbind reverses this
 * once per binding, and afterwards the activity's view fields stay null until a new binding is
 * made.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.LastInputEditText;
import com.pellato.mc.myapplication.view.MyRoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class UserInfoEditActivity_ViewBinding implements Unbinder {
    private UserInfoEditActivity target;

    public UserInfoEditActivity_ViewBinding(UserInfoEditActivity target) {
        // Delegates with the decor view as the search root, so the activity's content view must
        // already be set or the required lookups below will fail.
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoEditActivity_ViewBinding(UserInfoEditActivity target, View source) {
        this.target = target;

        // Every lookup here is required: if the id is absent from source, or the view is not of
        // the requested class, the call throws, and the quoted field description names the field
        // in that error.
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
        target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
        target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", LastInputEditText.class);
        target.mEtDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'mEtDetailAddress'", LastInputEditText.class);
        target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", LastInputEditText.class);
        // Divider views are fetched without a class argument, so they are bound as plain View
        // rather than a cast subtype.
        target.mDivider4 = Utils.findRequiredView(source, R.id.divider_4, "field 'mDivider4'");
        target.mDivider4Error = Utils.findRequiredView(source, R.id.divider_4_error, "field 'mDivider4Error'");
        target.mTvErrorRealName = Utils.findRequiredViewAsType(source, R.id.tv_error_real_name, "field 'mTvErrorRealName'", TextView.class);
        target.mEtIdCardNumber = Utils.findRequiredViewAsType(source, R.id.et_id_card_number, "field 'mEtIdCardNumber'", LastInputEditText.class);
        target.mDivider5 = Utils.findRequiredView(source, R.id.divider_5, "field 'mDivider5'");
        target.mDivider5Error = Utils.findRequiredView(source, R.id.divider_5_error, "field 'mDivider5Error'");
        target.mTvErrorIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_error_id_card_number, "field 'mTvErrorIdCardNumber'", TextView.class);
        target.mIvJobSelectArrow = Utils.findRequiredViewAsType(source, R.id.iv_job_select, "field 'mIvJobSelectArrow'", ImageView.class);
        target.mProfession = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'mProfession'", TextView.class);
        target.mProfessionSelect = Utils.findRequiredViewAsType(source, R.id.tl_job_select, "field 'mProfessionSelect'", TagFlowLayout.class);
        target.mBtnExit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'mBtnExit'", Button.class);
    }

    @Override
    public void unbind() {
        UserInfoEditActivity target = this.target;
        // Clearing this.target before nulling the fields means a second unbind call finds null and
        // throws instead of quietly repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the view hierarchy, so any code
        // touching these fields after unbind sees null.
        target.mCurrencyBack = null;
        target.mTitleRight = null;
        target.mIvUserHead = null;
        target.mEtUserName = null;
        target.mEtDetailAddress = null;
        target.mEtRealName = null;
        target.mDivider4 = null;
        target.mDivider4Error = null;
        target.mTvErrorRealName = null;
        target.mEtIdCardNumber = null;
        target.mDivider5 = null;
        target.mDivider5Error = null;
        target.mTvErrorIdCardNumber = null;
        target.mIvJobSelectArrow = null;
        target.mProfession = null;
        target.mProfessionSelect = null;
        target.mBtnExit = null;
    }
}
