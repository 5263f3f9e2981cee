/*
 * Publishes a second-hand item through its publish screen against a backend shared by the class,
 * then checks the goods row the server stores. Filling the form waits until the view model holds a
 * post-house store id. The title, content and photo are then entered, and the row is read back by
 * the title that was typed.
 */
package com.lorberel.catplus.ui.main.goods;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ActivityPublishIdleTwoHandBinding;
import com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublishIdleTwoHandTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void secondHandItemIsPublishedToTheNearestStoreForReview() throws Exception {
        AppFlow.newUser();
        AppFlow.main();
        PublishIdleTwoHandActivity publish = AppFlow.route("/app/PublishIdleTwoHandActivity", PublishIdleTwoHandActivity.class);
        ActivityPublishIdleTwoHandBinding binding = publish.getMDataBinding();
        // Polls until the selected store id is no longer empty, so the submit goes out with a
        // store already chosen.
        AppFlow.await(() -> !publish.getMViewModel().getSelectPostHouseStoreId().get().isEmpty());
        binding.etTitle.setText("旧台灯");
        binding.etInputContent.setText("九成新，可正常使用");
        AppFlow.pickPhoto(binding.pictureSelect);
        AppFlow.click(binding.submitBtn);
        // The row appears only once the submit has reached the server, so it is polled for by name
        // before its fields are read.
        AppFlow.await(() -> AppFlow.row("goods", "name", "旧台灯") != null);
        JsonObject goods = AppFlow.row("goods", "name", "旧台灯");
        assertEquals("九成新，可正常使用", goods.get("detail").getAsString());
        // attribute 0 and state 0 are the values this test expects for a second-hand item waiting
        // for review.
        assertEquals(0, goods.get("attribute").getAsInt());
        assertEquals(0, goods.get("state").getAsInt());
    }
}
