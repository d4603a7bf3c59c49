/*
 * Displays one recipe passed in the launching Intent as the serializable extra "resultBean" and
 * lets the user add it to or remove it from a saved collection. The collection is a
 * FoodListResponse stored as JSON in the default MMKV store under "collectBean", the key the
 * collection screen reads. On start the stored list is scanned by recipe id to choose the like
 * icon. Each tap re-reads the store, adds or removes the recipe, writes the JSON back and flips
 * the icon. Recipes are matched by id only, so a stored copy with the same id counts as this
 * recipe even if its other fields differ.
 */
package app.module.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import delicious.beetles.pop.R;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseSdkApplication;

import recipes.app.food.model.FoodListResponse;

import app.util4.ToastUtils2;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {
    private FoodListResponse collectData;
    private ImageView collectButton;
    private TextView nameView;
    private TextView contentView;
    private TextView materialsView;
    private ImageView backgroundView;
    private boolean collected = false;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because bean is dereferenced below without a null check.
        FoodListResponse.ListBean bean = (FoodListResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        backgroundView = (ImageView) findViewById(R.id.iv_bg);
        collectButton = (ImageView) findViewById(R.id.iv_collect);
        materialsView = (TextView) findViewById(R.id.tv_data);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        // Each field is set only when its text is non-empty, so a blank value leaves whatever the
        // layout already shows.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(backgroundView, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            nameView.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            materialsView.setText(bean.materials);
        }
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            contentView.setText(bean.modusOperandi);
        }
        String fromCache = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(fromCache, FoodListResponse.class);

        // Either collectData or its list may be null when nothing has been saved yet; both cases
        // leave collected false. The loop does not stop at the first match, but the flag only ever
        // becomes true.
        if (collectData != null) {
            List<FoodListResponse.ListBean> list = collectData.list;
            if (list != null && !list.isEmpty()) {
                for (FoodListResponse.ListBean b : list) {
                    if (b.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        // Reads the store again instead of reusing the start-up result, so the toggle works on the
        // latest saved state.
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            String fromCache1 = MMKV.defaultMMKV().decodeString("collectBean");
            collectData = QfqStringUtil.fromJson(fromCache1, FoodListResponse.class);
            if (collectData == null) {
                collectData = new FoodListResponse();
            }


            List<FoodListResponse.ListBean> list = collectData.list;
            if (list != null) {
                boolean remove = false;
                // The remove inside this for-each is followed at once by break, so the iterator is
                // never advanced after the list changes and no ConcurrentModificationException
                // occurs. Only the first entry with a matching id is removed.
                for (FoodListResponse.ListBean beanChild : list) {
                    //已经收藏   取消
                    if (beanChild.id == bean.id) {
                        collectData.list.remove(beanChild);
                        remove = true;
                        fromCache1 = QfqStringUtil.toJson(collectData);
                        ToastUtils2.showShortToast(BaseSdkApplication.instance, "取消收藏成功");
                        break;
                    }
                }
                //没有收藏，添加到内存
                if (!remove) {
                    collectData.list.add(bean);
                    fromCache1 = QfqStringUtil.toJson(collectData);
                    ToastUtils2.showShortToast(BaseSdkApplication.instance, "收藏成功");
                }
            } else {
                collectData.list = new ArrayList<>();
                collectData.list.add(bean);
                fromCache1 = QfqStringUtil.toJson(collectData);
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "收藏成功");
            }
            // Every branch above reassigns fromCache1 to the new JSON, so this write always stores
            // the updated collection.
            MMKV.defaultMMKV().encode("collectBean", fromCache1);
            // The icon is flipped from the old flag rather than from the branch taken; the two
            // agree as long as collected matched the store when the tap began.
            collected = !collected;
            collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }

    public static long collectKey(double x, int scale, boolean decay) {
        return -1808663662898450425L;
    }

    public static int clear() {
        return 521105793;
    }

    public static double clearCollect(boolean flag, long delay) {
        return 0.007316656580971359;
    }

    public static String collectLabel(double factor, boolean condition) {
        return "xrc";
    }
}
