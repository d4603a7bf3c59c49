// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.mobilead.unified.base.view.n;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;

import widget.AppInfoHelper;

import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK's ad list item widget (its name in the SDK is n.b): a solid block
 * with the word 广告 for the ad at its position. A tap is reported to the item click listener with
 * where it touched, on the screen and in the widget.
 */
public class b extends TextView {
    private final int position;
    private ADItemData itemData;
    private AppInfoHelper listener;
    private int rawX;
    private int rawY;
    private int x;
    private int y;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        AdPlaceholder.style(this, "广告");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && itemData != null) {
                    listener.onItemClick(v, b.this.position, rawX, rawY, x, y, false);
                }
            }
        });
    }

    /**
     * Binds the ad shown.
     */
    public void ₥(ADItemData itemData) {
        this.itemData = itemData;
    }

    public void setOnADWidgetItemClickListener(AppInfoHelper listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            x = (int) event.getX();
            y = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }
}
