/*
 * Shows the classification details screen, which has a back button and a fixed title. initClick
 * closes the screen from the back button and sets the title text, while every other hook is left
 * empty.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

public class ClassificationDetailsActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;

    /**
     * The incoming bundle is ignored, so no extras change what this screen shows.
     */
    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classification_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        // The title is set here, in the click setup, instead of in initData or initWidget.
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        currencyTitle.setText(R.string.classification_details);
    }

    @Override
    public void widgetClick(View v) {

    }
}
