/*
 * Publishes a shared-rent item through its publish screen and checks the price and lease day of
 * the stored goods row. The price dialog takes both a price and an original price. Two taps on the
 * rent-day control's view_delete bring the day to 1, checked on the view model before submitting.
 * The row is then found by its detail text.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.databinding.ActivityPublishSharedRentBinding;
import com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PublishSharedRentTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void sharedRentItemIsPublishedWithItsDailyPrice() throws Exception {
        AppFlow.newUser();
        AppFlow.main();
        PublishSharedRentActivity publish = AppFlow.route("/app/PublishSharedRentActivity", PublishSharedRentActivity.class);
        ActivityPublishSharedRentBinding binding = publish.getMDataBinding();
        // Waits for a selected post id in the view model before the form is filled.
        AppFlow.await(() -> !publish.getMViewModel().getSelectedPostId().get().isEmpty());
        binding.etInputContent.setText("折叠自行车，可骑行");
        AppFlow.pickPhoto(binding.pictureSelect);
        AppFlow.click(binding.tvCategoryPrice);
        AppFlow.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_price_input) != null);
        // Both inputs are read from the same dialog instance before confirm, so the two values
        // land in one dialog.
        Dialog keyboard = ShadowDialog.getLatestDialog();
        ((EditText) keyboard.findViewById(R.id.et_price_input)).setText("5");
        ((EditText) keyboard.findViewById(R.id.et_ori_price_input)).setText("8");
        AppFlow.confirm();
        // view_delete is looked up inside tvRentDay, so each tap only lowers the rent day. The
        // assert below shows two taps leave it at 1.
        AppFlow.click(binding.tvRentDay.findViewById(R.id.view_delete));
        AppFlow.click(binding.tvRentDay.findViewById(R.id.view_delete));
        assertEquals(1, (int) publish.getMViewModel().getRentDay().get());
        AppFlow.click(binding.submitBtn);
        AppFlow.await(() -> AppFlow.row("goods", "detail", "折叠自行车，可骑行") != null);
        JsonObject goods = AppFlow.row("goods", "detail", "折叠自行车，可骑行");
        assertEquals(1, goods.get("attribute").getAsInt());
        // leasePrice must equal the 5 typed into et_price_input; the 8 in et_ori_price_input is
        // not checked here.
        assertEquals(5, goods.get("leasePrice").getAsDouble(), 0);
        assertEquals(1, goods.get("leaseDay").getAsInt());
    }
}
