/*
 * Shows a screen with a back arrow that finishes it and a title set in initData, while the other
 * BaseActivity hooks stay empty.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

public class CodeEmptyActivity extends BaseActivity {
    /**
     * Both views must exist in activity_code_empty under these ids, or binding throws when the
     * screen opens.
     */
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_empty;
    }

    @Override
    public void initBundleParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initData() {
        // The back view only closes this screen and sets no result for the caller.
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mCurrencyTitle.setText("");
    }

    @Override
    public void widgetClick(View view) {

    }

}
