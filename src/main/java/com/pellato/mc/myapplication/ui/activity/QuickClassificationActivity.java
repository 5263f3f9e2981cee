/*
 * Runs a garbage-classification screen with four category pages in a ViewPager, a hot-search tag
 * list, a text search box and a voice-query overlay backed by an iFlytek AIUI agent. initData
 * reads the "value" extra, builds the pages and requests that category's items, and initWidget
 * wires the tag adapter, fetches hot searches and switches between the category view and the
 * search area as text changes. Pressing Enter sends the typed name to the server, and the
 * decrypted reply opens a success or failure popup. For voice, showTTS starts the countdown
 * overlay and the agent, the listener stores the answer in AIResult, and completeSay judges it
 * after a delay. Every teardown path (close, overlay tap, timeout, error event, onPause) sends
 * stop, destroys and nulls the shared agent.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.HotSearchBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.QueryResults1Bean;
import com.pellato.mc.myapplication.bean.QueryResultsBean;
import com.pellato.mc.myapplication.bean.QuickClassificationBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.acount.LoginAppActivity;
import com.pellato.mc.myapplication.ui.adapter.QuickClassificationFragmentAdapter;
import com.pellato.mc.myapplication.ui.fragment.quickcheck.HarmfulWasteFragment;
import com.pellato.mc.myapplication.ui.fragment.quickcheck.KitchenSurplusFragment;
import com.pellato.mc.myapplication.ui.fragment.quickcheck.OtherWasteFragment;
import com.pellato.mc.myapplication.ui.fragment.quickcheck.RecyclableFragment;
import com.pellato.mc.myapplication.utils.DESUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.pellato.mc.myapplication.utils.MyHandler;
import com.pellato.mc.myapplication.utils.SoftKeyboardUtils;
import com.pellato.mc.myapplication.view.HorVoiceView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 快速垃圾分类
 */
public class QuickClassificationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Tag layout that shows the hot-search names held in mVals, one TextView per entry built by
     * mTagAdapter.
     */
    @BindView(R.id.hotSearch)
    TagFlowLayout mHotSearch;
    /**
     * Full hot-search beans, appended on each successful hot-search response in the same order as
     * the names added to mVals.
     */
    private List<HotSearchBean.ResultBean> mList = new ArrayList<>();
    /**
     * Items of the current category; emptied and refilled only when a category response passes
     * both code checks, with every item marked as item type 1.
     */
    private List<QuickClassificationBean.ResultBean> queryList = new ArrayList<>();
    /**
     * Tag texts. mTagAdapter is built over this same list object, so appending here and calling
     * notifyDataChanged is enough to redraw the tags.
     */
    private List<String> mVals = new ArrayList<>();
    private TagAdapter mTagAdapter;

    /**
     * TTs
     */
    public String AIResult = "";                                // 展示语音识别结果
    /**
     * Used only to unmute the microphone when the user taps completeSay.
     */
    private AudioManager audioManager;                          // 声音管理器
    /**
     * Created lazily by checkAIUIAgent; null means no voice session is running, and every stop
     * path nulls it so the next showTTS builds a fresh agent.
     */
    public AIUIAgent mAIUIAgent = null;                         // 语音识别代理
    /**
     * Set true once the wake-up and record messages are sent; completeSay acts only while it is
     * true and clears it, so repeated taps in one session are ignored.
     */
    private boolean isWKAEUP = false;                           // 判断按钮或唤醒
    /**
     * Cleared by completeSay before the delayed result check, which hides the prompt views only
     * while this is false.
     */
    private boolean isActionDownforAIUI;                        // 判断MotionEvent.ACTION_DOWN触摸按键
    private MyHandler myHandler;
    @BindView(R.id.CountDownTV)
    TextView mCountDownTV;                                      // 显示倒计时时间
    /**
     * Reset to 30 on timeout and in onPause; the on-screen seconds come from the timer's own
     * ticks, not from this field.
     */
    public int CountDown = 30;                                  // 倒计时
    @BindView(R.id.ScannerGarbage)
    ImageView mScannerGarbage;                                  // 开启语音识别
    @BindView(R.id.horvoiceview)
    HorVoiceView mHorvoiceview;                                 // 开启语音识别动画效果
    @BindView(R.id.showTVContent)
    TextView mShowTVContent;                                    // 开启扫描问号 + (请说出垃圾名称)
    @BindView(R.id.sorry)
    TextView mSorry;                                            // 开启扫描提示 + (抱歉,没听清楚,请再说一次)
    @BindView(R.id.showTVContent1)
    TextView mShowTVContent1;                                   // 开启扫描文字 + (你可以说出任何关键字)
    @BindView(R.id.isShowCountDown)
    LinearLayout mIsShowCountDown;                              // 是否显示倒计时
    @BindView(R.id.completeSay)
    TextView mCompleteSay;                                      // 开启语音识别 + (语音开关)
    @BindView(R.id.close)
    ImageView mClose;                                           // 关闭
    @BindView(R.id.main)
    LinearLayout mMain;                                         // 语音识别界面
    @BindView(R.id.lv_close)
    LinearLayout mLvClose;                                      // 关闭当前页面
    @BindView(R.id.voiceQuery)
    LinearLayout mVoiceQuery;                                   // TTs 布局
    /**
     * Built by initView only when null; each stop path cancels and nulls it so the next voice
     * session starts a new countdown.
     */
    private CountDownTimer mTimer;                              // 倒计时
    /**
     * Non-null while a success popup is showing; requestHotSerachResults opens a new one only when
     * this is null.
     */
    private PopupWindow mPopupWindow;                           // 可以识别垃圾弹窗
    /**
     * Non-null while a failure popup is showing; its dismiss listener and buttons reset it to null
     * so later failures can show again.
     */
    private PopupWindow mPopupWindow1;                          // 无法识别垃圾弹窗
    /**
     * Not bound by annotation but looked up in initWidget, so it stays null until then; the text
     * watcher checks for null for that reason.
     */
    ViewPager mVpQuickClassification;
    @BindView(R.id.cancelQuery)
    TextView mCancelQuery;
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Copied from arg1 of each AIUI state event (3) in the listener.
     */
    private int mAIUIState = 1;                                 // 判断识别状态，1 为闲置状态
    /**
     * Always 1 here; sent as the pageNum parameter of the category request.
     */
    private int pageNumber = 1;                                 // 默认展示第一页
    /**
     * Replaced in initData by the "value" extra and used both as the ViewPager start index and as
     * the request's type string, so value 2 opens the third page (OtherWasteFragment) and sends
     * type "2".
     */
    private int type = 1;                                       // 当前分类
    @BindView(R.id.inputSpamName)
    EditText mInputSpamName;                                    // 搜索垃圾名称
    @BindView(R.id.isShowTagFlowLayout)
    LinearLayout mIsShowTagFlowLayout;                          // 查询结果
    private InputMethodManager mManager;                        // 输入法

    Handler handler = new Handler();
    /**
     * Once posted, it posts itself again every 1000 ms; onPause removes it from the handler.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AudioManager fetched here is what completeSay uses to unmute the microphone.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        myHandler = new MyHandler(this);
    }

    @Override
    protected int getLayoutId() {
        // Layout inflated for this activity through BaseActivity.
        return R.layout.activity_quick_classification;
    }

    /**
     * Left empty; initData reads the intent extras directly.
     */
    @Override
    public void initBundleParams(Bundle bundle) {
    }

    @Override
    public void widgetClick(View v) {
        // Handles clicks by view id. inputSpamName is also registered with this listener in
        // initWidget but has no case here, so its clicks change nothing in this method.
        switch (v.getId()) {
            case R.id.cancelQuery:
                mCancelQuery.clearFocus();
                // Emptying the text also fires afterTextChanged's empty branch, which restores the
                // same views and hides the keyboard.
                mInputSpamName.setText("");
                mVpQuickClassification.setVisibility(View.VISIBLE);
                mVoiceQuery.setVisibility(View.VISIBLE);
                mIsShowTagFlowLayout.setVisibility(View.GONE);
                mCancelQuery.setVisibility(View.GONE);
                hideSoftInput(this, mInputSpamName);//隐藏软键盘
                break;
            case R.id.voiceQuery:
                showTTS();
                break;
        }
    }

    /**
     * 初始化Fragment
     */
    public void initFragment() {
        // A limit of 5 is above the four pages, so the ViewPager keeps every fragment alive while
        // swiping.
        mVpQuickClassification.setOffscreenPageLimit(5);// 设置该值等于或大于三个页面时所有的页面都不销毁
        mFragments.add(new RecyclableFragment());       // 可回收物
        mFragments.add(new KitchenSurplusFragment());   // 湿垃圾
        mFragments.add(new OtherWasteFragment());       // 干垃圾
        mFragments.add(new HarmfulWasteFragment());     // 有害垃圾
        // The adapter receives the same list object that the fragments were just added to, in this
        // order of pages.
        mVpQuickClassification.setAdapter(new QuickClassificationFragmentAdapter(getSupportFragmentManager(), mFragments)); //更新适配器
        mVpQuickClassification.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // type is used directly as a zero-based page index, so type 1 opens the second page,
        // KitchenSurplusFragment.
        mVpQuickClassification.setCurrentItem(type);
        // Gap between pages, in pixels.
        mVpQuickClassification.setPageMargin(24);
    }

    /**
     * 退出动画
     */
    @Override
    public void finish() {
        super.finish();
        // Applies the exit animation after every finish, including the one made by the close
        // button.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }

    @Override
    protected void initData() {
        // Kept for the Enter-key handler, which hides the keyboard through it.
        mManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        Bundle extras = getIntent().getExtras();
        // Requires the activity to be started with extras: if getExtras returns null this line
        // throws, and a missing "value" key yields 0, which opens the first page and requests type
        // "0".
        type = extras.getInt("value");
        initFragment();
        // The user token is sent as a request header; the response fills queryList.
        queryClassificationName(String.valueOf(pageNumber), String.valueOf(type), UserStateManager.getToken());
        mLvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish already sets the same transition, so it is applied a second time on the
                // next line.
                finish();
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
            }
        });
    }

    /**
     * 隐藏软键盘的方法。
     */
    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    public static void hideSoftInput(Context context, EditText edit) {
        // Focus is cleared before the keyboard is hidden; the focus listener reacts only to focus
        // gain, so this does not show the search area again.
        edit.clearFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow uses the EditText's window token, with no flags.
        if (imm != null)
            imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    @Override
    protected void initWidget() {
        // initFragment and the text watcher dereference this field, so they rely on this lookup
        // having run first.
        mVpQuickClassification = (ViewPager) findViewById(R.id.vpQuickClassification);
        mCancelQuery.setOnClickListener(QuickClassificationActivity.this);
        mInputSpamName.setOnClickListener(QuickClassificationActivity.this);
        mVoiceQuery.setOnClickListener(QuickClassificationActivity.this);
        // Each tag is a fresh TextView inflated from new_textview, padded 20 by 3 px and styled
        // with the histroy background.
        mTagAdapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv1 = (TextView) View.inflate(QuickClassificationActivity.this, R.layout.new_textview, null);
                // The "{0}" pattern with one String argument yields that string unchanged.
                tv1.setText(MessageFormat.format("{0}", s));
                tv1.setPadding(20, 3, 20, 3);
                tv1.setTextColor(getResources().getColor(R.color.searchHintColor));
                tv1.setTextSize(13);
                tv1.setBackgroundResource(R.drawable.histroy);
                tv1.setGravity(Gravity.CENTER);
                return tv1;
            }
        };
        mHotSearch.setAdapter(mTagAdapter);
        // Hot searches are fetched once here; results are appended to mVals, never replaced.
        requestHotSerach(ApiService.POST_HOT_SEARCH);
        mHotSearch.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The tag click listener is installed only inside onSelected, so tag clicks are
                // handled only after a selection event, and each selection replaces the listener.
                mHotSearch.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // position indexes mVals; setting the text fires the watcher, which
                        // switches to the search area.
                        mInputSpamName.setText(mVals.get(position));
                        SoftKeyboardUtils.showSoftKeyboard(QuickClassificationActivity.this);
                        return true;
                    }
                });
            }
        });
        mInputSpamName.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //输入框内输入字符串的状态监听
            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text hides the category pages and voice button and shows the
                // search results area with the cancel button.
                if (s.length() != 0) {
                    //有输入时显示查询结果区域
                    if (mVpQuickClassification != null) {
                        mVpQuickClassification.setVisibility(View.INVISIBLE);
                    }
                    mVoiceQuery.setVisibility(View.GONE);
                    mIsShowTagFlowLayout.setVisibility(View.VISIBLE);
                    mCancelQuery.setVisibility(View.VISIBLE);
                } else {
                    //输入为空时恢复分类页面
                    if (mVpQuickClassification != null) {
                        // Empty text brings back the pages, the voice button and hides the search
                        // area, matching the cancelQuery case in widgetClick.
                        mVpQuickClassification.setVisibility(View.VISIBLE);
                    }
                    mVoiceQuery.setVisibility(View.VISIBLE);
                    mIsShowTagFlowLayout.setVisibility(View.GONE);
                    mCancelQuery.setVisibility(View.GONE);
                    hideSoftInput(QuickClassificationActivity.this, mInputSpamName);//隐藏软键盘
                }
            }
        });
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Focus gain alone shows the search area, even before any text is typed.
        mInputSpamName.setOnFocusChangeListener(new AddressOnFocusChanageListener());

        // Installs the Enter-key handler that runs the name search.
        search();

        /**
         * 说完，结束录音并处理识别结果
         */
        mCompleteSay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before the delayed check below, so that check hides the prompt views.
                isActionDownforAIUI = false;
                // Only a session started by showTTS or startVoiceNlp has isWKAEUP set; otherwise
                // the tap does nothing.
                if (isWKAEUP) {
                    // The timer is cancelled here and cancelled again and nulled after stopRecord;
                    // the second block is what lets initView create a new timer next session.
                    if (mTimer != null) {
                        mTimer.cancel();
                    }
                    // 停止录音
                    mHorvoiceview.stopRecord();
                    if (mTimer != null) {
                        mTimer.cancel();
                        mTimer = null;
                    }
                    // 延时2秒后处理识别结果
                    mIsShowCountDown.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 2000 ms after the tap so the listener can store the answer.
                            // Substring tests run in order: "无法识别" fails, "没听清楚" resets wake-up, a
                            // category name shows success, anything else fails. For example,
                            // "rc4，没听清楚" from rc 4 takes the reset branch.
                            if (!TextUtils.isEmpty(AIResult)) {
                                // The listener writes "rc4，无法识别" when the semantic rc is neither 0
                                // nor 4.
                                if (AIResult.contains("无法识别")) {
                                    queryFail();
                                } else if (AIResult.contains("没听清楚")) {
                                    if (!isActionDownforAIUI) {
                                        mIsShowCountDown.setVisibility(View.GONE);
                                        mShowTVContent.setVisibility(View.INVISIBLE);
                                        mSorry.setVisibility(View.GONE);
                                        mShowTVContent1.setVisibility(View.GONE);
                                    }
                                    // Resetting wake-up keeps the agent alive, and AIResult is
                                    // cleared so the next check starts empty.
                                    if (mAIUIAgent != null) {
                                        // 8: 重置唤醒
                                        AIUIMessage stopMsg = new AIUIMessage(8, 0, 0, null, null);
                                        mAIUIAgent.sendMessage(stopMsg);
                                        AIResult = "";
                                    }
                                } else if (AIResult.contains("湿垃圾") || AIResult.contains("有害垃圾") || AIResult.contains("可回收物") || AIResult.contains("干垃圾")) {
                                    // The category is picked again inside queryQuccessful(String)
                                    // with its own substring order.
                                    queryQuccessful(AIResult);
                                } else {
                                    queryFail();
                                }
                            } else {
                                // No answer arrived within the 2000 ms, so this is handled the
                                // same way as "没听清楚".
                                if (!isActionDownforAIUI) {
                                    mIsShowCountDown.setVisibility(View.GONE);
                                    mShowTVContent.setVisibility(View.INVISIBLE);
                                    mSorry.setVisibility(View.GONE);
                                    mShowTVContent1.setVisibility(View.GONE);
                                }
                                if (mAIUIAgent != null) {
                                    // 8: 重置唤醒
                                    AIUIMessage stopMsg = new AIUIMessage(8, 0, 0, null, null);
                                    mAIUIAgent.sendMessage(stopMsg);
                                    AIResult = "";
                                }
                            }
                        }
                    }, 2000);
                    // Runs right away on the tap, before the delayed check fires.
                    audioManager.setMicrophoneMute(false);/** 打开声音通路  */
                    // The start prompts are shown again while the delayed check is pending.
                    mIsShowCountDown.setVisibility(View.VISIBLE);
                    mShowTVContent.setVisibility(View.VISIBLE);
                    mShowTVContent1.setVisibility(View.GONE);
                    mSorry.setVisibility(View.GONE);
                    // Cleared so further taps do nothing until a new session sets it.
                    isWKAEUP = false;
                }
            }
        });

        /**
         * 点击语音界面，停止识别并关闭
         */
        mMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the overlay ends the session: stop message, destroy, then null so
                // nothing else uses the destroyed agent.
                if (mAIUIAgent != null) {
                    // 6: 停止
                    AIUIMessage stopMsg = new AIUIMessage(6, 0, 0, null, null);
                    mAIUIAgent.sendMessage(stopMsg);
                    mAIUIAgent.destroy();
                    mAIUIAgent = null;
                }
                mMain.setVisibility(View.GONE);
                // The countdown is dropped too, otherwise its onFinish would still open the
                // failure popup.
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                }
            }
        });
        /**
         * 关闭
         */
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same teardown as the overlay tap, plus stopping the recording animation.
                mHorvoiceview.stopRecord();// 停止录音
                mMain.setVisibility(View.GONE);
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                }
                if (mAIUIAgent != null) {
                    AIUIMessage stopMsg = new AIUIMessage(6, 0, 0, null, null);
                    mAIUIAgent.sendMessage(stopMsg);
                    mAIUIAgent.destroy();
                    mAIUIAgent = null;
                }
            }
        });

    }

    /**
     * 切换分类
     */
    public void queryClassificationName(String pageNum, String type, String token) {
        // POSTs type and pageNum with the token header; errors are ignored and leave queryList
        // unchanged.
        OkHttpUtils.post().url(ApiService.QUERY_CLASSIFICATION)
                .addParams("type", type)
                .addParams("pageNum", pageNum)
                .addHeader("token", token)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // 判断返回结果是否为空
                if (IsObjectBeanNull.isNUll(gson, response)) {
                    ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);
                    // code is compared as the string "0" in ObjectBean, while the same response
                    // parsed as QuickClassificationBean is switched on as an int 0.
                    if (objectBean.getCode().equals("0") && objectBean.getResult() != null) {
                        QuickClassificationBean data = gson.fromJson(response, QuickClassificationBean.class);
                        // The list is cleared only after the checks pass, so rejected responses
                        // keep the previous items.
                        queryList.clear();
                        switch (data.getCode()) {
                            case 0:
                                List<QuickClassificationBean.ResultBean> result = data.getResult();
                                for (int i = 0; i < result.size(); i++) {
                                    result.get(i).setItemType(1);
                                }
                                queryList.addAll(result);
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * 热搜结果
     */
    public void requestHotSerach(String Url) {
        // POSTs to the given URL with no parameters; errors are ignored.
        OkHttpUtils.post().url(Url)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // 判断返回结果是否为空
                if (IsObjectBeanNull.isNUll(gson, response)) {
                    HotSearchBean hotSearchBean = gson.fromJson(response, HotSearchBean.class);
                    // 判断返回状态码是否为0
                    if (hotSearchBean.getCode().equals("0") && hotSearchBean.getResult().size() != 0) {
                        for (int i = 0; i < hotSearchBean.getResult().size(); i++) {
                            mVals.add(hotSearchBean.getResult().get(i).getName());
                        }
                        mList.addAll(hotSearchBean.getResult());
                        // Redraws the tag layout from mVals, which the adapter shares.
                        mTagAdapter.notifyDataChanged();
                    }
                }
            }
        });
    }

    /**
     * 查询结果
     */
    public void requestHotSerachResults(String Url, String name) {
        // GETs the URL with the typed name. The result field is an encrypted string that is
        // decrypted with DESUtil and parsed as QueryResultsBean; an empty type gives the failure
        // popup, otherwise the success popup.
        OkHttpUtils.get().url(Url)
                .addParams("name", name)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // Unlike the other two requests, the response is parsed here without the
                // IsObjectBeanNull check.
                QueryResults1Bean queryResults1Bean = gson.fromJson(response, QueryResults1Bean.class);
                // 判断返回状态码是否为0
                if (queryResults1Bean.getCode().equals("0") && !TextUtils.isEmpty(queryResults1Bean.getResult())) {
                    try {
                        String decrypt = DESUtil.decrypt(queryResults1Bean.getResult());
                        QueryResultsBean queryResultsBean = gson.fromJson(decrypt, QueryResultsBean.class);
                        // 判断返回结果是否为null
                        if (TextUtils.isEmpty(queryResultsBean.getType())) {
                            // The popup is opened only if no failure popup is already on screen,
                            // so repeated Enter presses do not stack popups.
                            if (mPopupWindow1 == null) {
                                queryFail();
                            }
                        } else {
                            if (mPopupWindow == null) {
                                queryQuccessful(queryResultsBean);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 查询成功弹窗
     */
    public void queryQuccessful(QueryResultsBean queryResultsBean) {
        // Full-screen, focusable popup over the decor view. Its dismiss listener nulls
        // mPopupWindow, so any way of closing it lets the next query show a popup.
        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_refuse_classification_pop, null);
        mPopupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(() -> mPopupWindow = null);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Tapping the popup's container view closes it.
        popView.findViewById(R.id.container).setOnClickListener(view -> {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
                mPopupWindow = null;
            }
        });
        TextView OK_Success = (TextView) popView.findViewById(R.id.OK_Well);
        ImageView iconClassification = (ImageView) popView.findViewById(R.id.icon_classification);
        TextView tvDescribe = (TextView) popView.findViewById(R.id.describe_tv);
        TextView garbageTitle = (TextView) popView.findViewById(R.id.garbageTitle);

        // Exact string match on the server type. The recyclable case here is "可回收垃圾", while voice
        // results use "可回收物"; an unmatched type keeps whatever icon the layout sets.
        switch (queryResultsBean.getType()) {
            case "湿垃圾":
                iconClassification.setImageResource(R.drawable.ic_shilaji);
                break;
            case "有害垃圾":
                iconClassification.setImageResource(R.drawable.ic_youhai);
                break;
            case "可回收垃圾":
                iconClassification.setImageResource(R.drawable.ic_huishoulaji);
                break;
            case "干垃圾":
                iconClassification.setImageResource(R.drawable.ic_ganlaji);
                break;
        }
        // Title and remark are set from the bean whether or not the icon switch matched.
        garbageTitle.setText(queryResultsBean.getType());
        tvDescribe.setText(queryResultsBean.getRemark());
        OK_Success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                mPopupWindow = null;
            }
        });
    }

    /**
     * 查询失败弹窗
     */
    public void queryFail() {
        // Full-screen focusable failure popup. OK only closes it, while Cancel opens
        // ClassificationDetailsActivity and then closes it.
        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_refuse_classification_fail_pop, null);
        mPopupWindow1 = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow1.setClippingEnabled(false);
        mPopupWindow1.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow1.setFocusable(true);
        mPopupWindow1.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popView.findViewById(R.id.container).setOnClickListener(view -> {
            if (mPopupWindow1 != null) {
                mPopupWindow1.dismiss();
                mPopupWindow1 = null;
            }
        });
        TextView OK_Success = (TextView) popView.findViewById(R.id.OK_Well);
        TextView OK_Cancel = (TextView) popView.findViewById(R.id.OK_Cancel);
        OK_Success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow1.dismiss();
                mPopupWindow1 = null;
            }
        });
        OK_Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The details screen is started before the popup is dismissed.
                startActivity(ClassificationDetailsActivity.class);
                mPopupWindow1.dismiss();
                mPopupWindow1 = null;
            }
        });
        // Nulls the field however the popup is closed, which lets requestHotSerachResults open a
        // new one.
        mPopupWindow1.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPopupWindow1 = null;
            }
        });
    }

    /**
     * 输入框焦点监听
     */
    private class AddressOnFocusChanageListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // This reacts to focus gained only. Only the search box registers this
            // listener.
            if (hasFocus && v.getId() == mInputSpamName.getId()) {
                // Losing focus changes nothing here; the views come back through cancelQuery or by
                // emptying the text.
                mVpQuickClassification.setVisibility(View.INVISIBLE);
                mVoiceQuery.setVisibility(View.GONE);
                mIsShowTagFlowLayout.setVisibility(View.VISIBLE);
                mCancelQuery.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 按回车键搜索
     */
    private void search() {
        // Installs the Enter-key search on the name box.
        mInputSpamName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 回车键
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    //先隐藏键盘
                    if (mManager.isActive()) {
                        // Hides the keyboard when the input method is active, before validating
                        // the text.
                        mManager.hideSoftInputFromWindow(mInputSpamName.getApplicationWindowToken(), 0);
                    }
                    // Empty text only shows a prompt toast, and no request is sent.
                    if (TextUtils.isEmpty(mInputSpamName.getText().toString())) {
                        showToast(R.string.input_search_things);
                    } else {
                        requestHotSerachResults(ApiService.QUERY_RESULT, mInputSpamName.getText().toString());
                    }
                }
                // Returning false lets the EditText still process the key itself.
                return false;
            }
        });
    }

    /**
     * ---------------------------TTs语音识别启动---------------------------
     */
    public void showTTS() {
        // Voice query needs a logged-in user; otherwise the login screen is opened.
        if (UserStateManager.isLogin) {
            // 初始化界面
            initView();
            // 显示界面
            mMain.setVisibility(View.VISIBLE);
            // 显示起始提示文
            mIsShowCountDown.setVisibility(View.VISIBLE);
            // Shows the "please say" prompt and hides the sorry and hint texts.
            mShowTVContent.setVisibility(View.VISIBLE);
            mShowTVContent1.setVisibility(View.GONE);
            mSorry.setVisibility(View.GONE);
            // 创建AIUI代理
            if (checkAIUIAgent()) {
                // 7: 唤醒
                AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
                // Wake-up (7) then start recording (22) at 16000 Hz audio, in that order, after
                // which completeSay is armed.
                mAIUIAgent.sendMessage(wakeupMsg);
                String params = "sample_rate=16000,data_type=audio";
                // 22: 开始录音
                AIUIMessage writeMsg = new AIUIMessage(22, 0, 0, params, null);
                mAIUIAgent.sendMessage(writeMsg);
                isWKAEUP = true;
            } else if (checkAIUIAgent()) {
                startVoiceNlp();
            }
            // 初始化录音动画
            mHorvoiceview.startRecording();
        } else {
            startActivity(LoginAppActivity.class);
        }
    }

    /**
     * 唤醒并开始录音
     */
    private void startVoiceNlp() {
        // Same wake-up and record sequence as in showTTS; the caller must make sure mAIUIAgent is
        // non-null first.
        AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
        mAIUIAgent.sendMessage(wakeupMsg);
        String params = "sample_rate=16000,data_type=audio";
        AIUIMessage writeMsg = new AIUIMessage(22, 0, 0, params, null);
        mAIUIAgent.sendMessage(writeMsg);
        isWKAEUP = true;
    }

    /**
     * 返回监听
     */
    @Override
    public void onBackPressed() {
        // The same transition is set twice after the default back handling.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // 初始化约30秒的倒计时
        if (mTimer == null) {
            // 31000 ms with 1000 ms ticks. The first tick comes just under 31000 ms, and integer
            // division gives 30, so the display runs from "30S" down to "0S".
            mTimer = new CountDownTimer(31000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    int remainTime = (int) (millisUntilFinished / 1000);
                    mCountDownTV.setText(String.valueOf(remainTime) + "S");
                }

                @Override
                public void onFinish() {
                    // On timeout the recording and overlay stop, and the agent is torn down if
                    // present.
                    mHorvoiceview.stopRecord();
                    mMain.setVisibility(View.GONE);
                    // 停止听写
                    if (mAIUIAgent != null) {
                        AIUIMessage stopMsg = new AIUIMessage(6, 0, 0, null, null);
                        mAIUIAgent.sendMessage(stopMsg);
                        mAIUIAgent.destroy();
                        mAIUIAgent = null;
                        // CountDown is reset only when an agent existed at timeout.
                        CountDown = 30;
                    }
                    // A timeout always ends in the failure popup, even if an answer had already
                    // arrived.
                    queryFail();
                }
            };
            mTimer.start();
        }
    }


    /**
     * AIUI初始化
     */
    private boolean checkAIUIAgent() {
        // Creates the agent from the asset config text and mAIUIListener only when none exists;
        // the return value tells the caller whether it is safe to send messages.
        if (null == mAIUIAgent) {
            // 创建AIUI Agent
            mAIUIAgent = AIUIAgent.createAgent(this, getAIUIParams(), mAIUIListener);
        }
        if (null == mAIUIAgent) {
            LogUtil.i("创建 AIUI Agent 失败！");
        }
        return mAIUIAgent != null;
    }

    /**
     * AIUI Listener
     */
    private AIUIListener mAIUIListener = new AIUIListener() {
        @Override
        public void onEvent(AIUIEvent event) {
            // Events are dispatched on eventType. Only the result event (1) changes AIResult, and
            // only the error event (2) tears down the agent.
            switch (event.eventType) {
                case 4:    // 唤醒事件
                    LogUtil.i("进入识别状态");
                    break;

                case 1: {  // 结果事件
                    try {
                        JSONObject bizParamJson =
                                new JSONObject(event.info);
                        // The payload is read from data[0]: params.sub names the result kind, and
                        // content[0].cnt_id is the key into event.data.
                        JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);
                        JSONObject params = data.getJSONObject("params");
                        JSONObject content = data.getJSONArray("content").getJSONObject(0);

                        if (content.has("cnt_id")) {
                            String cnt_id = content.getString("cnt_id");
                            // The bytes under cnt_id are decoded as UTF-8 JSON whose "intent"
                            // object holds the semantic result.
                            JSONObject cntJson = new JSONObject(new String(event.data.getByteArray(cnt_id), "utf-8"));

                            String sub = params.optString("sub");
                            JSONObject result = cntJson.optJSONObject("intent");
                            // Only "nlp" results whose intent object has more than two keys are
                            // used; a missing intent throws and is caught below.
                            if ("nlp".equals(sub) && result.length() > 2) {
                                String results = "";
                                // 解析得到语义结果
                                // 在线语义结果
                                if (result.optInt("rc") == 0) {
                                    JSONObject answer = result.optJSONObject("answer");
                                    if (answer != null) {
                                        results = answer.optString("text");
                                    }
                                } else if (result.optInt("rc") == 4) {
                                    results = "rc4，没听清楚";
                                } else {
                                    results = "rc4，无法识别";
                                }
                                // Each qualifying event overwrites AIResult, so the delayed check
                                // sees only the latest one.
                                AIResult = results;
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                break;

                case 2: {  // 错误事件，停止并销毁代理
                    // On an error event the agent is stopped, destroyed and nulled, so later taps
                    // find no agent.
                    if (mAIUIAgent != null) {
                        AIUIMessage stopMsg = new AIUIMessage(6, 0, 0, null, null);
                        mAIUIAgent.sendMessage(stopMsg);
                        mAIUIAgent.destroy();
                        mAIUIAgent = null;
                    }
                }
                break;

                case 6: {  // VAD 事件
                    // arg1 0 and 2 are logged as the vad_bos and vad_eos markers; other values log
                    // arg2.
                    if (0 == event.arg1) {
                        LogUtil.i("找到vad_bos");
                    } else if (2 == event.arg1) {
                        LogUtil.i("找到vad_eos");
                    } else {
                        LogUtil.i(event.arg2 + "");
                    }
                }
                break;

                case 11: {
                    LogUtil.i("开始录音");
                }
                break;

                case 12: {
                    LogUtil.i("停止录音");
                }
                break;


                case 3: {    // 状态事件
                    // Stored for reference; in this activity the value is only logged.
                    mAIUIState = event.arg1;
                    if (1 == mAIUIState) {
                        // 闲置状态，AIUI未开启
                        LogUtil.i("STATE_IDLE");
                    } else if (2 == mAIUIState) {
                        // AIUI已就绪，等待唤醒
                        LogUtil.i("STATE_READY");
                    } else if (3 == mAIUIState) {
                        // AIUI工作中，可进行交互
                        LogUtil.i("STATE_WORKING");
                    }
                }

                break;

                default:
                    break;
            }
        }

    };

    /**
     * AIUI的参数配置
     */
    private String getAIUIParams() {
        // Reads the whole cfg/aiui_phone.cfg asset into one buffer sized by available(), using a
        // single read. If an IOException occurs, the initial value is returned and passed on to
        // createAgent.
        String params = "";

        AssetManager assetManager = getResources().getAssets();
        try {
            InputStream ins = assetManager.open("cfg/aiui_phone.cfg");
            byte[] buffer = new byte[ins.available()];

            ins.read(buffer);
            ins.close();

            params = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return params;
    }

    /**
     * 查询成功弹窗
     */
    public void queryQuccessful(String s) {
        // Ends the voice session before showing the result: the timer, the overlay and the agent
        // are all cleared.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mMain.setVisibility(View.GONE);
        // 停止识别
        if (mAIUIAgent != null) {
            AIUIMessage stopMsg = new AIUIMessage(6, 0, 0, null, null);
            mAIUIAgent.sendMessage(stopMsg);
            mAIUIAgent.destroy();
            mAIUIAgent = null;
            AIResult = "";
        }
        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_refuse_classification_pop, null);
        mPopupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the bean version, this popup is not focusable and has no dismiss listener, so
        // mPopupWindow is nulled only through its OK or container taps.
        mPopupWindow.setFocusable(false);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        popView.findViewById(R.id.container).setOnClickListener(view -> {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
                mPopupWindow = null;
            }
        });
        TextView OK_Success = (TextView) popView.findViewById(R.id.OK_Well);
        ImageView iconClassification = (ImageView) popView.findViewById(R.id.icon_classification);
        TextView tvDescribe = (TextView) popView.findViewById(R.id.describe_tv);
        TextView garbageTitle = (TextView) popView.findViewById(R.id.garbageTitle);
        TextView descriptionTV = (TextView) popView.findViewById(R.id.descriptionTV);

        // The extra description line is shown only for voice results.
        descriptionTV.setVisibility(View.VISIBLE);

        // Checked in order: wet, harmful, recyclable, and otherwise dry. Input containing "干垃圾" or
        // no category at all ends in the dry branch, and the title and description are fixed
        // texts, not the spoken answer.
        if (s.contains("湿垃圾")) {
            garbageTitle.setText("湿垃圾");
            iconClassification.setImageResource(R.drawable.ic_shilaji);
            tvDescribe.setText("即易腐垃圾，是指食材废料、剩菜剩饭，过期食品、瓜皮果核、花卉绿植、中药药渣等易腐烂的生活废弃物");
        } else if (s.contains("有害垃圾")) {
            garbageTitle.setText("有害垃圾");
            iconClassification.setImageResource(R.drawable.ic_youhai);
            tvDescribe.setText("是指废电池，废灯管，废药品，废油漆及其容器等对人体健康或者自然环境造成直接或潜在危害的生活废弃物");
        } else if (s.contains("可回收物")) {
            garbageTitle.setText("可回收物");
            iconClassification.setImageResource(R.drawable.ic_huishoulaji);
            tvDescribe.setText("是指废纸张、废塑料、废玻璃制品、废金属、废织物等适宜回收，可循环利用的生活废弃物");
        } else {
            iconClassification.setImageResource(R.drawable.ic_ganlaji);
            tvDescribe.setText("即其他垃圾，是指除可回收物，有害垃圾，湿垃圾以外的其他生活废弃物");
            garbageTitle.setText("干垃圾");
        }

        OK_Success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                mPopupWindow = null;
            }
        });

    }

    @Override
    protected void onPause() {
        // Leaving the screen stops recording, hides the overlay, removes the repeating runnable,
        // and drops the agent and timer, so any voice session must be started again after
        // resuming.
        super.onPause();
        mHorvoiceview.stopRecord();// 停止录音
        mMain.setVisibility(View.GONE);
        CountDown = 30;
        handler.removeCallbacks(runnable);
        /**
         * 停止识别
         */
        if (mAIUIAgent != null) {
            AIUIMessage stopMsg = new AIUIMessage(6, 0, 0, null, null);
            mAIUIAgent.sendMessage(stopMsg);
            mAIUIAgent.destroy();
            mAIUIAgent = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
