/*
 * Adapts a list of ADItemData to a BaseAdapter, where each row is a b view recycled through a
 * ViewHolder stored as the view's tag. getView passes the row's item to the view's ₥ method. It
 * also installs a click listener that looks up the AppInfoHelper at click time, so setListener can
 * run before or after rows are shown.
 */
package app.adlist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.n.b;

import java.util.List;

import widget.AppInfoHelper;

/**
 * 广告列表适配器
 */
public class AdListAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null; getCount then reports 0 rows.
     */
    private List<ADItemData> items;
    private AppInfoHelper listener;

    public void setListener(AppInfoHelper listener) {
        this.listener = listener;
    }

    public AdListAdapter(Context context, List<ADItemData> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * 供内部监听器读取外部设置的监听器
     */
    public static AppInfoHelper getListener(AdListAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new b receives the position it was first built for, and a recycled row keeps that
        // value while showing other positions.
        if (convertView == null) {
            // 创建广告Widget
            b adWidget = new b(context, position);
            convertView = adWidget;
            holder = new ViewHolder();
            holder.adWidget = adWidget;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ADItemData adItemData = items.get(position);
        // A null entry skips binding, so a recycled row keeps the previous item and listener.
        if (adItemData != null) {
            holder.adWidget.₥(adItemData);
            holder.adWidget.setOnADWidgetItemClickListener(new AppInfoHelper() {
                @Override
                public void onItemClick(View view, int pos, int touchX, int touchY, int localX, int localY, boolean isEdge) {
                    if (getListener(AdListAdapter.this) != null) {
                        // Reports the adapter position captured at bind time, not the pos
                        // argument.
                        getListener(AdListAdapter.this).onItemClick(view, position, touchX, touchY, localX, localY, isEdge);
                    }
                }
            });
        }
        return convertView;
    }

    // ==================== 内部类 ====================

    public static class ViewHolder {
        public b adWidget;
    }
}
