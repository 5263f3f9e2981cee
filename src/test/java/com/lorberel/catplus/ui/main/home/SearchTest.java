package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.search.ShopSearchActivity;
import com.lorberel.catplus.ui.main.home.search.communityResult.CommunitySearchResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The home search finds the goods named with a word; a word that matches none finds nothing. */
    @Test
    public void searchFindsGoodsByAWord() throws Exception {
        AppFlow.backend();
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        Home.tap(main, "搜索宝贝");
        ShopSearchActivity search = AppFlow.next(ShopSearchActivity.class);

        BaseQuickAdapter<?, ?> found = search(search, "手机");
        assertEquals(0, found.getHeaderLayoutCount());
        RecyclerView list = found.getRecyclerView();
        AppFlow.layOut(list);
        assertTrue(AppFlow.texts(list), AppFlow.texts(list).contains("九成新手机"));

        // nothing found: the recommendations, under their head
        BaseQuickAdapter<?, ?> none = search(search, "不存在的东西");
        assertEquals(1, none.getHeaderLayoutCount());
    }

    /** Searches the word; the idle goods list of the result screen once it is filled. */
    private static BaseQuickAdapter<?, ?> search(ShopSearchActivity search, String word) {
        ((EditText) search.findViewById(R.id.et_input_search)).setText(word);
        AppFlow.click(search.findViewById(R.id.btn_search));
        CommunitySearchResultActivity result = AppFlow.next(CommunitySearchResultActivity.class);
        AppFlow.await(() -> result.findViewById(R.id.recyclerView) != null);
        RecyclerView list = result.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        AppFlow.await(() -> !adapter.getData().isEmpty() || adapter.getHeaderLayoutCount() > 0);
        return adapter;
    }
}
