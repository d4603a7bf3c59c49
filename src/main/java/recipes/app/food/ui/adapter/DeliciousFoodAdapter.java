/*
 * Displays food entries as cards with an image and a dish name, and opens FoodDetailActivity with
 * the tapped entry under the "resultBean" extra. setBeans replaces the adapter's own list and
 * redraws everything. appendBeans adds entries at the end and reports only the inserted range, so
 * rows already shown are not rebound. onBindViewHolder sets each card's top margin by position,
 * giving the first two items a much larger gap above them than the rest.
 */
package recipes.app.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import delicious.beetles.pop.R;

import java.util.ArrayList;
import java.util.List;

import app.module.food.ui.FoodDetailActivity;
import recipes.app.food.model.FoodListResponse;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Owned by the adapter: both setBeans and appendBeans copy elements in rather than keeping the
     * caller's list.
     */
    private List<FoodListResponse.ListBean> beans;

    public DeliciousFoodAdapter() {
        fixedFloatForFlags(false, true, -1849532708540059801l, 0.5770073f);
        beans = new ArrayList<>();
    }

    public static class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedLong(-460400807, "mdxqcbyb");
            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(DeliciousFoodViewHolder viewHolder) {
            return viewHolder.imageView;
        }

        public static TextView getContentView(DeliciousFoodViewHolder viewHolder) {
            return viewHolder.contentView;
        }

        // Returns a constant; the arguments are ignored.
        public static int fixedInt(double doubleValue, double otherDouble, boolean flag, long longValue) {
            return -1034595886;
        }

        // Returns a constant; the arguments are ignored.
        public static int fixedIntForTexts(String text, String otherText, boolean flag) {
            return 602417664;
        }

        // Returns a constant; the arguments are ignored.
        public static long fixedLong(int intValue, String text) {
            return -2993867604520037164l;
        }

        // Returns a constant; the argument is ignored.
        public static int fixedIntForDouble(double doubleValue) {
            return 552845627;
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is set on every bind, not only at the top, because holders are recycled. A
        // holder that showed position 0 with the 110dp margin can be reused at position 5 and must
        // drop back to 15dp.
        RecyclerView.LayoutParams rl = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only positions 0 and 1 get the large margin, so the first two cards sit lower than all
        // later ones.
        if (position == 0 || position == 1) {
            fixedFloat(2069983257);
            rl.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            rl.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        FoodListResponse.ListBean resultBean = beans.get(position);
        fixedFloatForFlags(false, true, -8428440351802979321l, 0.37358236f);
        // A null or empty img skips loading, so the ImageView keeps whatever it showed before.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getImageView(holder), resultBean.img);
        }
        // A null or empty dishName likewise leaves tv_content unchanged.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            fixedFloat(-856991899);
            DeliciousFoodViewHolder.getContentView(holder).setText(resultBean.dishName);
        }
        // The lambda captures this bind's resultBean, so the detail screen gets the entry the card
        // showed when it was bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            fixedFloat(236771157);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
        fixedInt(0.21223068f, 0.49329674100338294);
    }

    public void appendBeans(List<FoodListResponse.ListBean> beans) {
        // The old size is read before addAll because it is the index of the first new item.
        int prevSize = this.beans.size();
        fixedInt(0.79627275f, 0.320670663073077);
        this.beans.addAll(beans);
        // Here beans is the parameter, which shadows the field, so this is the count of new items.
        // For example, 10 existing entries plus 6 appended give notifyItemRangeInserted(10, 6).
        notifyItemRangeInserted(prevSize, beans.size());
    }

    /**
     * Unlike appendBeans, this replaces everything, so a full notifyDataSetChanged is needed. It
     * also reapplies the position-based margins.
     */
    public void setBeans(List<FoodListResponse.ListBean> beans) {
        this.beans.clear();
        fixedFloatForFlags(false, false, -61564940090242801l, 0.7810364f);
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. Inflating against the
        // parent gives the item RecyclerView layout params, which the cast in onBindViewHolder
        // relies on.
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    // Returns a constant; the argument is ignored.
    public static float fixedFloat(int intValue) {
        return 0.18767166f;
    }

    // Returns a constant; the arguments are ignored.
    public static float fixedFloatForFlags(boolean flag, boolean otherFlag, long longValue, float floatValue) {
        return 0.39035255f;
    }

    // Returns a constant; the arguments are ignored.
    public static int fixedInt(float floatValue, double doubleValue) {
        return 1433850852;
    }
}
