// Stand-in for VerificationCodeEditText (com.jkb.vcedittext), which no reachable registry serves.
package com.jkb.vcedittext;

public interface VerificationAction {
    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** Called when all figures are entered. */
        void onInputCompleted(CharSequence s);
    }
}
