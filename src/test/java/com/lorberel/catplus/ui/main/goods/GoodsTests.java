package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;

import java.lang.reflect.Field;

/** What the goods tests share beside AppFlow. */
final class GoodsTests {

    private GoodsTests() {
    }

    /** Goods of the user, put on sale as the publish screens send them, after the staff's review. */
    static String sell(String token, String... fields) throws Exception {
        String[] form = new String[fields.length + 4];
        form[0] = "token";
        form[1] = token;
        form[2] = "postHouseId";
        form[3] = "h1";
        System.arraycopy(fields, 0, form, 4, fields.length);
        String id = AppFlow.call("/api/trade/goods/release", form).get("result").getAsString();
        AppFlow.advance();
        return id;
    }

    /** A view that a binding holds without an id (its mboundViewN). */
    static View bound(ViewDataBinding binding, int n) {
        return bound(binding, "mboundView" + n);
    }

    /** A view that a binding holds in a private field. */
    static View bound(ViewDataBinding binding, String name) {
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                // look in the base class
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Waits for a row showing the text in the list and taps it. */
    static void clickRow(RecyclerView list, String text) {
        View[] row = new View[1];
        AppFlow.await(() -> {
            AppFlow.layOut(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (AppFlow.texts(list.getChildAt(i)).contains(text)) row[0] = list.getChildAt(i);
            }
            return row[0] != null;
        });
        AppFlow.click(row[0]);
    }

    /** Waits for a row showing the text in any list under the view and taps it. */
    static void clickRow(View root, String text) {
        AppFlow.click(row(root, text));
    }

    /** Waits for a row showing the text in any list under the view. */
    static View row(View root, String text) {
        RecyclerView[] list = new RecyclerView[1];
        AppFlow.await(() -> {
            for (RecyclerView l : lists((ViewGroup) root)) {
                if (l.getAdapter() != null && l.getChildCount() < l.getAdapter().getItemCount()) AppFlow.layOut(l);
                if (l.isShown() && AppFlow.texts(l).contains(text)) list[0] = l;
            }
            return list[0] != null;
        });
        for (int i = 0; i < list[0].getChildCount(); i++) {
            if (AppFlow.texts(list[0].getChildAt(i)).contains(text)) return list[0].getChildAt(i);
        }
        throw new IllegalStateException(text);
    }

    /** The first fragment of the type among the activity's fragments and theirs, resumed. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        AppFlow.await(() -> (found[0] = find(activity.getSupportFragmentManager(), type)) != null);
        return type.cast(found[0]);
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return f;
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** Waits until the view's texts hold the text. */
    static void awaitText(View view, String text) {
        AppFlow.await(() -> {
            if (AppFlow.texts(view).contains(text)) return true;
            for (RecyclerView list : lists((ViewGroup) view)) {
                if (list.getAdapter() != null && list.getChildCount() < list.getAdapter().getItemCount()) AppFlow.layOut(list);
            }
            return false;
        });
    }

    /** Searches the key in the box, with gone on screen before; waits until gone has left the list and kept shows. */
    static void search(EditText box, View list, String key, String gone, String kept) {
        awaitText(list, gone);
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppFlow.await(() -> !AppFlow.texts(list).contains(gone));
        awaitText(list, kept);
    }

    private static java.util.List<RecyclerView> lists(ViewGroup group) {
        java.util.List<RecyclerView> out = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) out.add((RecyclerView) child);
            else if (child instanceof ViewGroup) out.addAll(lists((ViewGroup) child));
        }
        return out;
    }

    static String text(View view) {
        if (!(view instanceof TextView)) fail(view + " is no text");
        return ((TextView) view).getText().toString();
    }
}
