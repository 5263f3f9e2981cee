/*
 * Covers category display in two ways. One test opens the category screen against the backend,
 * waits for its tab layout to show 家电, then waits for the list to fill and checks its entries. The
 * other builds a CategoryChooseLayout on its own and fills it twice. It records each callback as
 * id/subId, and expects the first category and its first sub category from each fill. Screens are
 * closed after each test.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.category.CategoryChooseLayout;
import com.lorberel.catplus.data.model.entity.ShopCategory;
import com.lorberel.catplus.ui.main.home.category.ShopCategoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * Closes the screens opened by a test, so the next test starts without them.
     */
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
        // Exactly 2 entries are expected. The list is laid out before its texts are read, so its
        // rows exist as views to read from.
        assertEquals(2, list.getAdapter().getItemCount());
        AppFlow.layOut(list);
        assertTrue(AppFlow.texts(list).contains("数码") && AppFlow.texts(list).contains("家电"));
    }

    /** The category chooser reports its first category (and that one's first sub category) each time it is filled. */
    @Test
    public void chooserReportsTheFirstChoice() {
        // The chooser is built outside any screen, on the application context wrapped in AppTheme.
        CategoryChooseLayout chooser = new CategoryChooseLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> chosen = new ArrayList<>();
        // Each report is stored as id/subId, so a missing sub category shows as null.
        chooser.setOnCategoryChooseListener((id, subId) -> chosen.add(id + "/" + subId));
        ShopCategory phone = new ShopCategory("s1", "手机", 0, null);
        chooser.setUpCategory("分类", Collections.singletonList(new ShopCategory("c1", "数码", 0, Collections.singletonList(phone))));
        // A second fill with a category that has no sub list reports c2/null. One entry per
        // setUpCategory call gives the expected list of c1/s1 then c2/null.
        chooser.setUpCategory("分类", Collections.singletonList(new ShopCategory("c2", "家电", 0, null)));
        assertEquals(Arrays.asList("c1/s1", "c2/null"), chosen);
    }
}
