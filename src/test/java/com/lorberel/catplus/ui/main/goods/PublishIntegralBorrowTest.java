/*
 * Publishes an integral-borrow item through its publish screen and checks the integral fields of
 * the stored goods row. The helper enterIntegral fills each of the two integral fields through its
 * own dialog: it opens the dialog, types the value, confirms, and waits for it to close before
 * returning. The item is then submitted and its row found by its detail text.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.databinding.ActivityPublishIntegralBorrowBinding;
import com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PublishIntegralBorrowTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void integralItemIsPublishedWithItsDepositAndDailyDeduction() throws Exception {
        AppFlow.newUser();
        AppFlow.main();
        PublishIntegralBorrowActivity publish = AppFlow.route("/app/PublishIntegralBorrowActivity", PublishIntegralBorrowActivity.class);
        ActivityPublishIntegralBorrowBinding binding = publish.getMDataBinding();
        // Waits until the view model holds a post id before the form is filled.
        AppFlow.await(() -> !publish.getMViewModel().getSelectedPostId().get().isEmpty());
        binding.etInputContent.setText("登山杖一对");
        AppFlow.pickPhoto(binding.pictureSelect);
        // 30 goes into the first dialog and 2 into the second, which the asserts below expect as
        // fullIntegral and borrowIntegral.
        enterIntegral(binding.tvCategoryPrice, R.id.et_integral_input, "30");
        enterIntegral(binding.tvCategoryPriceDec, R.id.et_integral_dec_input, "2");
        AppFlow.click(binding.submitBtn);
        AppFlow.await(() -> AppFlow.row("goods", "detail", "登山杖一对") != null);
        JsonObject goods = AppFlow.row("goods", "detail", "登山杖一对");
        assertEquals(3, goods.get("attribute").getAsInt());
        assertEquals(30, goods.get("fullIntegral").getAsInt());
        assertEquals(2, goods.get("borrowIntegral").getAsInt());
        // No lease day is entered in this test, so the 7 is the value the publish path supplies by
        // itself.
        assertEquals(7, goods.get("leaseDay").getAsInt());
    }

    /**
     * Waits until the latest dialog is showing and its input both exists and is shown, so setText
     * reaches a visible field. It returns only after that dialog has closed, so the next call's
     * getLatestDialog cannot pick up this stale dialog.
     */
    private static void enterIntegral(android.view.View field, int input, String value) {
        AppFlow.click(field);
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(input) != null
                && ShadowDialog.getLatestDialog().findViewById(input).isShown());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(input)).setText(value);
        AppFlow.confirm();
        AppFlow.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
