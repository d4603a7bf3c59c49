/*
 * Holds one RecyclerView row and fills its text views by id. setInfo writes a label into infoTv
 * with an icon drawn at the label's left edge.
 */
package com.app.home.usercenter.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import delicious.beetles.pop.R;

public class InfoHolder extends RecyclerView.ViewHolder {

    public InfoHolder(@NonNull View itemView) {
        super(itemView);
        noOp(0.5284587064800478, false, -1588738130);
    }

    /**
     * Looks the view up on each call and does nothing if the id is not in this row's layout.
     */
    public void setText(@IdRes int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        noOp(0.7686562961838294, true, 1009739069);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Unlike setText, this requires infoTv in the row layout, because the view is used without a
     * null check.
     */
    public void setInfo(String text, int icon) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        noOp(0.7707825659952211, false, 92065855);
        textView.setText(text);

        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size. Without this the icon keeps empty bounds and does not show.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        noOp(0.3627905530676795, false, -251219953);
    }

    /**
     * Accepts any arguments and does nothing.
     */
    public static void noOp(double value, boolean flag, int code) {
    }
}
