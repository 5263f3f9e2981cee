package com.pellato.mc.myapplication.utils;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellato.mc.myapplication.R;

/**
 * 验证码发送工具类， 传递TextView,计算时常
 */
public class NewCountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;

    /**
     * @param textView           The TextView
     * @param millisInFuture     The number of millis in the future from the call
     *                           to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                           is called.
     * @param countDownInterval  The interval along the way to receive
     *                           {@link #onTick(long)} callbacks.
     */
    public NewCountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        mTextView.setText("验证码已重新发送（" + millisUntilFinished / 1000 + "s）");
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());
        mTextView.setText(spannableString);
    }

    @Override
    public void onFinish() {
        mTextView.setText("收不到？点击再发送一次");
        mTextView.setClickable(true);
        mTextView.setTextColor(ContextCompat.getColor(mTextView.getContext(), R.color.green_66BF82));
    }

}
