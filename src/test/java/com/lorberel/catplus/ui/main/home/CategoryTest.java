package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.category.ShopCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /** The category screen shows a tab for each of the server's goods types and lists them on its page. */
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
    }
}
