/*
 * Loads recipes page by page from the web API's food/index endpoint and shows them in a two-column
 * grid. The current page number lives in the page field and is sent as the pn parameter. Each
 * pull-to-refresh advances page and requests it, and the returned items are appended to the
 * adapter. If a request fails or returns no items, page is stepped back so the next pull asks for
 * the same number again. In all of these cases both the refresh and load-more indicators are
 * closed.
 */
package app.module.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import delicious.beetles.pop.R;

import java.util.List;

import com.app.home.net.HttpRequest;

import recipes.app.food.ui.adapter.DeliciousFoodAdapter;
import recipes.app.food.model.FoodListResponse;

import app.user.ServerUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.client.core.ui.base.BaseFragment;

public class FoodListFragment extends BaseFragment {

    private int page = 1;
    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Issues one request for the current value of page; the callbacks adjust page and end the
     * refresh animation.
     */
    private void rollUser() {
        HttpRequest.get(ServerUrls.getWebApiUrl(), "food/index")
                .addParam("pn", page).execute(new HttpRequest.ResponseCallback<FoodListResponse>(FoodListResponse.class) {
            @Override
            public void onSuccess(FoodListResponse callBackData) {
                super.onSuccess(callBackData);
                // Example: after a pull, page is 3 and the server returns an empty list, so page
                // drops to 2 and the next pull requests 3 again. Page 1 is never decremented, so
                // page stays at least 1.
                if (callBackData == null || callBackData.list == null || callBackData.list.isEmpty()) {
                    if (page != 1) {
                        page--;
                    }
                } else {
                    List<FoodListResponse.ListBean> list = callBackData.list;
                    // Appends instead of replacing, so items from earlier pages stay in the grid.
                    adapter.appendBeans(list);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError2(String errorMsg) {
                super.onError2(errorMsg);
                if (page != 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    public static Fragment newInstance() {
        Bundle b = new Bundle();
        Fragment f = new FoodListFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first request uses the initial page value of 1.
        rollUser();
        // With load-more disabled, paging goes only through onRefresh, which is why onLoadMore is
        // left empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; the callbacks undo this when the page is empty
                // or the request fails.
                page++;
                rollUser();
            }


            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public  boolean shouldUseLegacy() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    public static long collect(int value) {
        return -6432552077452260769L;
    }
}
