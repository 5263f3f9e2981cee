/*
 * Hosts the chat screen for one conversation. It reads the title, target id and conversation type
 * from the query parameters and last path segment of the launching intent's data Uri. initWidget
 * styles the status bar, registers the shared user-info provider, fills the title bar, finds the
 * embedded ConversationFragment and posts an update event on the event bus. Back navigation, from
 * the title-bar button or the system key, goes to the fragment first, and the activity finishes
 * only when the fragment does not consume it.
 */
package com.pellato.mc.myapplication.ui.activity.rongcloud;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.utils.EventBusUtil;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imlib.model.Conversation;

public class ConversationActivity extends BaseActivity {

    private String title;

    private String targetId;

    /**
     * Set only when the data Uri has a last path segment. Its upper-cased text must match a
     * ConversationType constant name, or valueOf throws IllegalArgumentException.
     */
    private Conversation.ConversationType mConversationType;

    //融云聊天使用
    private ConversationFragment fragment;

    @BindView(R.id.currencyBack)
    ImageView ivBack;

    @BindView(R.id.currencyTitle)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidget() {
        mImmersionBar.statusBarColor("#ffffff")
                     .statusBarDarkFont(true)
                     .navigationBarColor(android.R.color.black)
                     .init();

        // A static flag guards this call, so only the first activity start in the process
        // registers the provider.
        RongCloudUserInfoProvider.initProvider(this);
        Uri uri = getIntent().getData();
        // Must run before setText, because title stays null until the Uri is parsed.
        initQueryParameter(uri);
        tvTitle.setText(title);

        fragment = (ConversationFragment) getSupportFragmentManager().findFragmentById(R.id.conversation);

        Uri.parse("rong://" + getApplicationInfo().packageName)
                                    .buildUpon()
                                    .appendPath("conversation")
                                    .appendPath(mConversationType.getName().toLowerCase())
                                    .appendQueryParameter("targetId", targetId)
                                    .build();

        EventBusUtil.sendEvent(new EventMessage(EventCode.RongYun.UPDATE, "", ""));
    }

    @Override
    protected void initClick() {
        super.initClick();
        ivBack.setOnClickListener(this);
    }

    /**
     * Reads title, targetId and conversation type from the intent data uri
     */
    private void initQueryParameter(Uri uri) {
        if (uri != null) {
            title = uri.getQueryParameter("title");
            targetId = uri.getQueryParameter("targetId");
            if (uri.getLastPathSegment() != null) {
                mConversationType = Conversation.ConversationType.valueOf(
                        uri.getLastPathSegment().toUpperCase());
            }
        }
    }

    @Override
    public void widgetClick(View v) {
        if (R.id.currencyBack == v.getId()) {
            if (fragment != null) {
                if (!fragment.onBackPressed()) {
                    finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!fragment.onBackPressed()) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
