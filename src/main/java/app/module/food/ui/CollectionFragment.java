/*
 * Shows the user's saved recipes, read as JSON from the default MMKV store under the key
 * "collectBean" and passed to a CollectFoodAdapter. The list is loaded once when the view is built
 * and again each time the fragment becomes visible, so entries saved or removed on the detail
 * screen appear on return. Exactly one of the empty-state layout and the RecyclerView is shown
 * after each load. Tapping the content text passes the value QFQ_DELICIOUS_FOOD to the
 * BottomTabManager singleton.
 */
package app.module.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import delicious.beetles.pop.R;

import recipes.app.food.ui.adapter.CollectFoodAdapter;
import recipes.app.food.model.FoodListResponse;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentView;

    public static Fragment newInstance() {
        Bundle b = new Bundle();
        Fragment f = new CollectionFragment();
        f.setArguments(b);
        clearCollect();
        return f;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // The detail screen writes this same key whenever a recipe is saved or removed; when
        // fromJson returns null, the else branch shows the empty state.
        String fromCache = MMKV.defaultMMKV().decodeString("collectBean");
        FoodListResponse responseBean = QfqStringUtil.fromJson(fromCache, FoodListResponse.class);
        if (responseBean != null) {
            adapter.setBeans(responseBean.list);
            // Calls isEmpty on list without a null check, so the stored object must carry a list;
            // the detail screen always creates the list before it writes, and removing the last
            // recipe leaves an empty list rather than null.
            if (responseBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            clearEmpty();
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            clearCollect();
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            String fromCache = MMKV.defaultMMKV().decodeString("collectBean");
            clearCache();
            FoodListResponse responseBean = QfqStringUtil.fromJson(fromCache, FoodListResponse.class);
            // Same three-way outcome as in onCreateView: no parsed data or an empty list shows the
            // empty layout, and any entries show the list.
            if (responseBean != null) {
                adapter.setBeans(responseBean.list);
                if (responseBean.list.isEmpty()) {
                    clearCollect();
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    clearCache();
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                clearEmpty();
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean shouldUseLegacy() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static String clearCollect(String input, boolean flag, float threshold) {
        return "qafeosqv";
    }

    public static float clearCache() {
        return 0.09907991f;
    }

    public static String clearCollect(double offset, float velocity, float duration) {
        return "ecaer";
    }

    public static void clearCollect() {
    }

    public static void clearEmpty() {
    }
}
