/*
 * Shows the logged-in user's avatar, name and a QR code built from the user's id. The layout
 * supplies the views, and the matching binder fills the annotated fields. initData then sets the
 * title, wires the back icon and reads the login user from UserStateManager. When no user is
 * stored, the avatar, name and code views keep whatever the layout gives them.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.QRCodeUtil;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的二维码
 */

public class MyCodeActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;

    @BindView(R.id.userName)
    TextView mUserName;
    @BindView(R.id.userCity)
    TextView mUserCity;
    @BindView(R.id.userInfoCode)
    ImageView mUserInfoCode;
    @BindView(R.id.userImage)
    CircleImageView mUserImage;

    @Override
    protected void initWidget() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_code;
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.my_qr_code);

        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        UserLoginBean.ResultBean loginUser = UserStateManager.getLoginUser();
        if (loginUser != null) {
            // The avatar is decoded at 300 by 300 pixels, and its corners are rounded with a
            // 90-pixel radius before Glide places it in the circular view.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(90)).override(300, 300);
            Glide.with(mUserImage.getContext())
                    .load(loginUser.getPath())
                    .apply(requestOptions)
                    .into(mUserImage);
            // An empty or null user name is shown as an empty string instead of being passed to
            // setText as null.
            mUserName.setText(TextUtils.isEmpty(loginUser.getUserName()) ? "" : loginUser.getUserName());

            // The code's content is the user id followed by the suffix "MSX_USER_ID"; for example,
            // id "42" encodes "42MSX_USER_ID". An empty or null id passes an empty string instead.
            // The bitmap is requested at 178 by 178 pixels.
            Bitmap userInfoBitmap = QRCodeUtil.createQRImage(!TextUtils.isEmpty(loginUser.getId()) ? loginUser.getId() + "MSX_USER_ID" : "", 178, 178);
            mUserInfoCode.setImageBitmap(userInfoBitmap);
        }
    }

    @Override
    public void widgetClick(View v) {

    }
}
