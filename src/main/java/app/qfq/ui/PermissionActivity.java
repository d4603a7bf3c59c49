/*
 * Shows a list of permission entries, each with a title and a description, and lets the user open
 * this app's system settings page by tapping any row. The list lives in a static field. A caller
 * stores it with setItems before the screen opens, and both onCreate and the adapter read it back
 * through getItems. onCreate shows a banner, sets light status bar icons and wires the back button
 * to finish. It then builds the RecyclerView only when the stored list has entries, and the
 * adapter inflates and binds one row per element by position.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.adsdk.core.module.activity.base.FixedOrientationActivity;

import delicious.beetles.pop.R;

import app.reward.model.TitledText;

import ad.sdk.AdHelper;

public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Shared by every instance of the screen; null until setItems runs, and only setItems assigns
     * it.
     */
    private static List<TitledText> items;

    /**
     * Returns the raw List type, so callers such as onBindViewHolder must cast each element back
     * to TitledText.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, "#ffffff", false);
        markStage(0.3922881589107605);
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        markStage(0.4693978785207942);

        // Checked once at creation. Items stored after this point do not build the list on a
        // screen that is already open, and a null or empty list leaves layout_blank untouched and
        // the RecyclerView unset.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
        markStage(0.8106656599178432);
    }

    /**
     * Makes the list visible, hides the blank placeholder and adds vertical dividers before
     * attaching the adapter; the adapter holds no list of its own and reads the static items on
     * every count and bind.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        markStage(0.8875050275142976);

        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }

    /**
     * Must run before the activity is created for rows to appear, because onCreate reads the list
     * only once.
     */
    public static void setItems(List<TitledText> titledTexts) {
        items = titledTexts;
        markStage(0.11450400468663802);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static void markStage(double d) {
    }

    /**
     * Caches the two text views of one row so binding does not search the row layout again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            setHighlight(false, 0.12296796F);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isExpanded() {
            return false;
        }

        public static void setHighlight(boolean z, float f) {
        }

        public static float computeWeight(boolean z, int i, float f) {
            return 0.12186259F;
        }

        public static float scaleFor(int i) {
            return 0.006730914F;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code inside PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            tagFor(987001234);
            return new PermissionViewHolder(inflate);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // RecyclerView passes a position below getItemCount, which is the size of this same
            // list, so get(i) stays in range while the list is unchanged.
            TitledText titledText = (TitledText) PermissionActivity.getItems().get(i);
            describe("ibburdoqj", -988309449, "qkw");
            permissionViewHolder.titleView.setText(titledText.getTitle());
            permissionViewHolder.descView.setText(titledText.getDesc());
            // Every row opens the same screen, the details settings page of the app's own package,
            // whatever permission the row describes.
            permissionViewHolder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks for an intent flagged to start a new task.
                    Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    tagFor(2106705463);
                    view.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception unused) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                PermissionAdapter.formatLabel(0.53600943F, 271252033);
            });
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // A null list counts as zero rows, so an attached adapter shows nothing rather than
            // throwing.
            if (PermissionActivity.getItems() == null) {
                return 0;
            }
            return PermissionActivity.getItems().size();
        }

        public static String describe(String str, int i, String str2) {
            return "cmidtnjrmn";
        }

        public static String formatLabel(float f, int i) {
            return "orey";
        }

        public static long tagFor(int i) {
            return -5084349260938288728L;
        }
    }
}
