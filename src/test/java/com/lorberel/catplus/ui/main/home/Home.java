package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorberel.catplus.AppFlow;

import org.robolectric.shadows.ShadowDialog;

/** Taps on the home part's screens by the words the user reads. */
final class Home {

    private Home() {
    }

    /** The shown view under root whose text is the word. */
    static TextView find(View root, String word) {
        if (root instanceof TextView && word.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits out the second in which the app's bound buttons let no second tap through. */
    static void pause() throws InterruptedException {
        Thread.sleep(1100);
    }

    /** Waits until the word shows under root. */
    static void await(View root, String word) {
        try {
            AppFlow.await(() -> find(root, word) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no " + word + " in\n" + AppFlow.texts(root), e);
        }
    }

    static void await(Activity activity, String word) {
        await(activity.getWindow().getDecorView(), word);
    }

    /** Taps the word (or the clickable box around it). */
    static void tap(View root, String word) {
        View view = find(root, word);
        assertNotNull(word + " in\n" + AppFlow.texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        AppFlow.click(view);
    }

    /** Taps the word on the screen, or on the dialog shown over it. */
    static void tap(Activity activity, String word) {
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (find(root, word) == null && dialog != null && dialog.isShowing()) root = dialog.getWindow().getDecorView();
        tap(root, word);
    }

    /** The user's integral (balanceEnviron) or balance (catCoin) on the server. */
    static double amount(String userId, String field) {
        String amount = AppFlow.row("users", "id", userId).get(field).getAsString();
        return amount.isEmpty() ? 0 : Double.parseDouble(amount);
    }
}
