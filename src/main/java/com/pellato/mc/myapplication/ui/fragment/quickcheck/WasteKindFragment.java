/*
 * Builds a vertical list in code and fills it from one POST to the classification query. The
 * request carries the subclass's type, page 1 and the user's token. The four subclasses differ
 * only in the type they pass. Each new view gets a fresh adapter and sends a fresh request, so
 * nothing carries over when the view is recreated.
 */
package com.pellato.mc.myapplication.ui.fragment.quickcheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.QuickClassificationBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.adapter.QuickClassificationAdapter;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

/**
 * One page of QuickClassificationActivity: the names of one kind of waste, loaded by that kind's
 * type (its page index there).
 */
abstract class WasteKindFragment extends Fragment {
    /**
     * This value is sent as the type parameter and is fixed per subclass at construction.
     */
    private final int type;
    /**
     * Replaced on every onCreateView. The response callback fills whichever adapter was current
     * when the request was sent.
     */
    private QuickClassificationAdapter mAdapter;

    WasteKindFragment(int type) {
        this.type = type;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is created in code instead of being inflated, so no layout resource is needed
        // for these pages.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mAdapter = new QuickClassificationAdapter(new ArrayList<>(), inflater.getContext());
        list.setAdapter(mAdapter);
        // Only pageNum 1 is requested; nothing here fetches further pages.
        OkHttpUtils.post().url(ApiService.QUERY_CLASSIFICATION)
                .addParams("type", String.valueOf(type))
                .addParams("pageNum", "1")
                .addHeader("token", UserStateManager.getToken())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The fragment may be detached by the time the request fails. Without a context,
                // the toast is skipped.
                if (getContext() == null) return;
                Toast.makeText(getContext(), R.string.network_connect_error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // Parsing continues only when IsObjectBeanNull.isNUll returns true for the
                // response; otherwise the list stays empty.
                if (!IsObjectBeanNull.isNUll(gson, response)) return;
                QuickClassificationBean data = gson.fromJson(response, QuickClassificationBean.class);
                // A nonzero code or a missing result leaves the list empty and shows no message.
                if (data.getCode() != 0 || data.getResult() == null) return;
                for (QuickClassificationBean.ResultBean bean : data.getResult()) {
                    // Every row is marked item type 1 before display, whatever value the parsed
                    // row held.
                    bean.setItemType(1);
                }
                mAdapter.setList(data.getResult());
            }
        });
        return list;
    }
}
