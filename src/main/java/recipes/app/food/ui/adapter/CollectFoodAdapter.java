/*
 * Displays a list of FoodListResponse.ListBean entries as rows whose backgrounds join into one
 * rounded card. With several entries the first row is rounded on top, the last on the bottom and
 * the ones between are plain white, while a single entry is rounded all round. setBeans copies
 * entries into the adapter's own list and redraws every row, and getItemCount and onBindViewHolder
 * read from that list. Tapping a row opens FoodDetailActivity with its entry passed under the
 * "resultBean" extra, which works because ListBean is Serializable.
 */
package recipes.app.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import delicious.beetles.pop.R;

import java.util.ArrayList;
import java.util.List;

import app.module.food.ui.FoodDetailActivity;
import recipes.app.food.model.FoodListResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * The adapter owns this list, and setBeans copies elements into it, so later adds or removes
     * on the caller's list do not show here until setBeans is called again.
     */
    private List<FoodListResponse.ListBean> beans;

    public CollectFoodAdapter() {
        fixedDouble(0.29903704f);
        beans = new ArrayList<>();
    }

    public static class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedString("pvyjlohea", -140758772224232810l, 0.2939532598299385);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder viewHolder) {
            return viewHolder.emptyView;
        }

        public static TextView getContentView(CollectFoodViewHolder viewHolder) {
            return viewHolder.contentView;
        }

        // Returns a constant; the arguments are ignored.
        public static int fixedInt(long longValue, boolean flag, boolean otherFlag, int intValue) {
            return -326759811;
        }

        // Returns a constant; the arguments are ignored.
        public static String fixedString(String text, long longValue, double doubleValue) {
            return "idkeffer";
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so the row gets matching layout params.
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With two or more entries the position picks the shape. For example, with 4 entries,
        // position 0 gets the top shape, 3 gets the bottom shape, and 1 and 2 get plain white;
        // view_empty is hidden only on the last row.
        if (beans.size() > 1) {
            fixedLong(0.7317848559464013, -6784908877778203351l);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == beans.size() - 1) {
                fixedDouble(0.28682476f);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                fixedLong(0.9881615905889878, 4357025019187016962l);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // A single entry is both first and last, so it takes the fully rounded shape.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        fixedLong(0.17045148569537616, 200538961512703396l);
        FoodListResponse.ListBean resultBean = beans.get(position);
        // A null or empty dishName skips setText, leaving tv_content with whatever text it already
        // had.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(resultBean.dishName);
        }
        // The handler captures the resultBean of this bind, so a tap opens the entry the row
        // showed when it was last bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            fixedLong(0.11356241846714199, -1809101052577238434l);
            holder.itemView.getContext().startActivity(intent);
        });
        fixedDouble(0.9547731f);
    }

    public void setBeans(List<FoodListResponse.ListBean> beans) {
        // The list is cleared before addAll, so a null argument makes addAll throw after the old
        // entries are already gone.
        this.beans.clear();
        this.beans.addAll(beans);
        fixedLong(0.16454155940464965, 3449362872002154069l);
        // A full refresh is used because each row's shape depends on the total size, so any change
        // can restyle rows that stayed in the list.
        notifyDataSetChanged();
    }

    // Returns a constant; the argument is ignored.
    public static double fixedDouble(float floatValue) {
        return 0.21609886824532631;
    }

    // Returns a constant; the arguments are ignored.
    public static long fixedLong(double doubleValue, long longValue) {
        return -4532913066757360376l;
    }
}
