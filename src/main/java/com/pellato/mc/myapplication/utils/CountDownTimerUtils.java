package com.pellato.mc.myapplication.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.widget.TextView;

import com.pellato.mc.myapplication.R;

import java.text.MessageFormat;

/**
 * 验证码发送工具类， 传递TextView,计算时常
 */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;

    /**
     * @param textView           The TextView
     * @param millisInFuture    The number of millis in the future from the call
     *   to {@link #start()} until the countdown is done and {@link #onFinish()}
     *   is called.
     * @param countDownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        mTextView.setTextColor(Color.parseColor("#808080"));
        mTextView.setText(MessageFormat.format("验证码已发送  ({0}s)", millisUntilFinished / 1000));
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());
        mTextView.setText(spannableString);
    }

    @Override
    public void onFinish() {
        mTextView.setText(R.string.re_get_verify_code_s);
        mTextView.setClickable(true);
        mTextView.setTextColor(Color.parseColor("#66BF82"));
    }

}
