/*
 * Builds a captcha dialog in code and runs it against two server endpoints. showDialog shows it
 * and calls loadCaptcha, which posts the captcha type, stores the token and secret key from
 * repData and fills the picture and piece images. Releasing the slider calls checkPosition, which
 * maps the slider progress to an x on the server's 310-pixel picture and posts it encoded with the
 * secret key. A refused check, or a failed check request, loads a new puzzle. A passed check
 * dismisses the dialog and gives the listener the encoded token and point. mToken and mSecretKey
 * are shared by both requests, so a check always uses the puzzle loaded last.
 */
package com.pellato.mc.myapplication.verifycode;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * The slider check shown before an SMS code is sent (block-puzzle captcha): the server gives a
 * picture, the piece cut out of it, a token and a key; the user slides the piece into the gap; the
 * position is checked by the server, and on success the listener gets the captchaVerification the
 * code request carries.
 */
public class BlockPuzzleDialog extends Dialog {

    private static final String CAPTCHA_TYPE = "blockPuzzle";
    /**
     * The repCode a server answer must carry for its repData to be used; it is compared as a
     * string.
     */
    private static final String SUCCESS = "0000";
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    /**
     * Width, in the server's pixels, of the picture the x of the piece is measured on.
     */
    private static final float IMAGE_WIDTH = 310f;

    private final ImageView mBackground;
    private final ImageView mBlock;
    private final SeekBar mSlider;
    private final TextView mTips;
    private OnResultsListener mOnResultsListener;
    /**
     * Empty until a puzzle loads, and each loadCaptcha overwrites both with the new puzzle's
     * values.
     */
    private String mToken = "";
    private String mSecretKey = "";

    public BlockPuzzleDialog(Context context) {
        super(context);
        int pad = AppUtils.dip2px(15);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable rootBackground = new GradientDrawable();
        rootBackground.setColor(Color.WHITE);
        rootBackground.setCornerRadius(AppUtils.dip2px(8));
        root.setBackground(rootBackground);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = new TextView(context);
        title.setText("请完成安全验证");
        title.setTextColor(Color.BLACK);
        title.setTextSize(16);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setText("✕");
        close.setTextSize(18);
        close.setPadding(pad, 0, 0, 0);
        close.setOnClickListener(v -> dismiss());
        titleBar.addView(close);
        root.addView(titleBar);

        FrameLayout puzzle = new FrameLayout(context);
        mBackground = new ImageView(context);
        mBackground.setScaleType(ImageView.ScaleType.FIT_XY);
        mBackground.setBackgroundColor(0xFFB8D8C8);
        // FIT_XY stretches the server picture over the 310dp by 155dp frame, so positions on it
        // map linearly onto the view width.
        puzzle.addView(mBackground, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dip2px(155)));
        mBlock = new ImageView(context);
        mBlock.setScaleType(ImageView.ScaleType.FIT_XY);
        mBlock.setBackgroundColor(0xFF2E7D5B);
        // The 47dp piece starts at the left edge, and only its translationX moves it.
        puzzle.addView(mBlock, new FrameLayout.LayoutParams(AppUtils.dip2px(47), ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout.LayoutParams puzzleParams = new LinearLayout.LayoutParams(AppUtils.dip2px(310), AppUtils.dip2px(155));
        puzzleParams.topMargin = pad;
        root.addView(puzzle, puzzleParams);

        mSlider = new SeekBar(context);
        // Progress over max is the fraction of blockTravel the piece has moved.
        mSlider.setMax(1000);
        mSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Worked: travel is 310dp minus 47dp, so 263dp; at progress 500 of 1000 the piece
                // shifts 131.5dp, in pixels.
                mBlock.setTranslationX(blockTravel() * progress / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the release is checked, so dragging back and forth sends nothing until the
                // finger lifts.
                checkPosition(seekBar.getProgress());
            }
        });
        LinearLayout.LayoutParams sliderParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sliderParams.topMargin = pad;
        root.addView(mSlider, sliderParams);

        mTips = new TextView(context);
        mTips.setText("向右拖动滑块填充拼图");
        mTips.setGravity(Gravity.CENTER);
        root.addView(mTips);

        setContentView(root);
        // The transparent window background lets the rounded corners of the white root show.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setOnResultsListener(OnResultsListener listener) {
        mOnResultsListener = listener;
    }

    /**
     * Shows the dialog and loads a puzzle.
     */
    public void showDialog() {
        show();
        // Runs after show, so the loading tip is visible while the request is in flight.
        loadCaptcha();
    }

    private float blockTravel() {
        // The piece's farthest offset, in pixels; max keeps it from going below zero.
        return Math.max(0, AppUtils.dip2px(310) - AppUtils.dip2px(47));
    }

    private void loadCaptcha() {
        // setProgress(0) moves the piece back through onProgressChanged. Disabling the slider
        // stops any check from being sent before a token and key have arrived.
        mSlider.setProgress(0);
        mSlider.setEnabled(false);
        mTips.setText("加载中...");
        JsonObject body = new JsonObject();
        body.addProperty("captchaType", CAPTCHA_TYPE);
        OkHttpUtils.postString().url(ApiService.GET_CAPTCHA_CODE).content(body.toString()).mediaType(JSON).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The slider stays disabled, so the user can only close the dialog.
                        mTips.setText("验证码加载失败，请关闭后重试");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        JsonObject data = repData(response);
                        if (data == null) {
                            mTips.setText("验证码加载失败，请关闭后重试");
                            return;
                        }
                        // A missing or JSON-null key reads as an empty string, and the slider is
                        // still enabled.
                        mToken = string(data, "token");
                        mSecretKey = string(data, "secretKey");
                        setImage(mBackground, string(data, "originalImageBase64"));
                        setImage(mBlock, string(data, "jigsawImageBase64"));
                        mSlider.setEnabled(true);
                        mTips.setText("向右拖动滑块填充拼图");
                    }
                });
    }

    /**
     * Sends where the piece was let go, as x on the server's picture.
     */
    private void checkPosition(int progress) {
        // Worked: at progress 500, 310 × 500/1000 = 155, then × 263dp / 310dp = 131.5 server
        // pixels; the dp scale cancels out.
        float x = IMAGE_WIDTH * progress / mSlider.getMax() * blockTravel() / AppUtils.dip2px(310);
        // y is fixed at 5.0. The exact string is kept so the success step can reuse it as sent,
        // for example {"x":131.5,"y":5.0}.
        final String point = "{\"x\":" + x + ",\"y\":5.0}";
        JsonObject body = new JsonObject();
        body.addProperty("captchaType", CAPTCHA_TYPE);
        body.addProperty("pointJson", AESUtil.encode(point, mSecretKey));
        body.addProperty("token", mToken);
        // Stays disabled until an answer comes, so a second release cannot send another check;
        // loadCaptcha or dismiss ends this state.
        mSlider.setEnabled(false);
        OkHttpUtils.postString().url(ApiService.CHECK_CAPTCHA_CODE).content(body.toString()).mediaType(JSON).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.e("验证失败:" + e.getMessage());
                        // A request failure also discards the puzzle and loads a new one.
                        loadCaptcha();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        JsonObject data = repData(response);
                        // Anything but a true result counts as a failure, including a missing
                        // repData. It loads a new puzzle, which resets the slider and the piece.
                        if (data == null || !data.has("result") || !data.get("result").getAsBoolean()) {
                            loadCaptcha();
                            return;
                        }
                        // Joins the token and the point string sent above with three dashes,
                        // encoded with the same key.
                        String verification = AESUtil.encode(mToken + "---" + point, mSecretKey);
                        // The dialog is gone before the listener runs.
                        dismiss();
                        if (mOnResultsListener != null) {
                            mOnResultsListener.onResultsClick(verification);
                        }
                    }
                });
    }

    /**
     * @return repData of a successful answer (given as it is, or inside the server's usual
     * {code, msg, result} envelope), else null
     */
    private static JsonObject repData(String response) {
        try {
            JsonObject json = JsonParser.parseString(response).getAsJsonObject();
            // Unwraps only an answer without its own repCode. For example, {code, msg,
            // result:{repCode, repData}} becomes the inner object, while one with repCode at the
            // top is read as it is.
            if (!json.has("repCode") && json.has("result") && json.get("result").isJsonObject()) {
                json = json.getAsJsonObject("result");
            }
            // A missing repCode reads as an empty string, which never equals SUCCESS.
            if (!SUCCESS.equals(string(json, "repCode")) || !json.has("repData") || !json.get("repData").isJsonObject()) {
                return null;
            }
            return json.getAsJsonObject("repData");
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(JsonObject json, String key) {
        // Missing keys and JSON-null keys both read as an empty string.
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    /**
     * Shows a Base64 picture; without one the view keeps its plain colour.
     */
    private static void setImage(ImageView view, String base64) {
        if (TextUtils.isEmpty(base64)) {
            // Clearing the drawable lets the view's background colour show.
            view.setImageDrawable(null);
            return;
        }
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        view.setImageBitmap(bitmap);
    }

    public interface OnResultsListener {
        /**
         * Called only after the server accepts the position, with the encoded verification string.
         */
        void onResultsClick(String result);
    }
}
