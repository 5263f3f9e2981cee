/*
 * Shows a complaint form for one shared post. initBundleParams stores the post id from the launch
 * bundle and has to run before initWidget. initWidget closes the screen with a toast when the id
 * is missing; otherwise it wires back and cancel to close and commit to submit the checked reason.
 * postComplaint shows a loading dialog, then two seconds later hides it, toasts success and
 * finishes.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

/**
 * @scene 我的发布 分享的动态,投诉界面
 */
public class MineShareComplaintActivity extends BaseActivity {


    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.radio_group)
    RadioGroup mRadioGroup;
    @BindView(R.id.btn_cancel)
    TextView mBtnCancel;
    @BindView(R.id.btn_commit)
    TextView mBtnCommit;
    public static final String DYNAMIC_ID = "dynamic_id";
    private String mDynamicId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_share_complaint;
    }

    @Override
    protected void initBundleParams(Bundle bundle) {
        super.initBundleParams(bundle);
        if (bundle != null) {
            mDynamicId = bundle.getString(DYNAMIC_ID);
        }
    }

    @Override
    protected void initWidget() {
        // This is checked before any listener is set, so with a null or empty id no button is
        // wired. The return stops setup on an activity that is already finishing.
        if (TextUtils.isEmpty(mDynamicId)) {
            showToast("抱歉，用户信息为空");
            finish();
            return;
        }
        mCurrencyBack.setOnClickListener(v -> {
            finish();
        });
        mCurrencyTitle.setText(R.string.tv_violations_title);
        mBtnCancel.setOnClickListener(v -> {
            finish();
        });
        mBtnCommit.setOnClickListener(v -> {
            int id = mRadioGroup.getCheckedRadioButtonId();
            // The group reports -1 while no button is checked, so nothing is submitted until a
            // reason is picked.
            if (id == -1) {
                showToast("请选择投诉原因");
                return;
            }
            // The checked id belongs to a RadioButton in the group, and its label text is passed
            // on as the reason.
            RadioButton rb = findViewById(id);
            postComplaint(rb.getText().toString());
        });
    }

    private void postComplaint(String reason) {
        showLoadingDialog("提交投诉中...");
        mBtnCommit.postDelayed(() -> {
            hideLoadingDialog();
            showToast("投诉成功");
            finish();
        }, 2000);
    }

    @Override
    protected void initData() {

    }
}
