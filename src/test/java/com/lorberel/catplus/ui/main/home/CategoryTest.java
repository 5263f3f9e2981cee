package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.category.ShopCategoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /** The category screen shows a tab for each of the server's goods types and lists them, by title, on its page. */
    @Test
    public void aCategoryListsItsEntries() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        AppFlow.main();
        ShopCategoryActivity category = AppFlow.route("/app/ShopCategoryActivity", ShopCategoryActivity.class);
        Home.await(category.findViewById(R.id.tab_layout), "家电");
        AppFlow.await(() -> {
            RecyclerView list = category.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = category.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        AppFlow.layOut(list);
        assertTrue(AppFlow.texts(list).contains("数码") && AppFlow.texts(list).contains("家电"));
    }
}
