/*
 * Horizontal scroll container that starts at a configured offset and, unless interceptDisabled is
 * set, claims every touch gesture for itself. The offset is read once from the origin_x layout
 * attribute in the two-argument constructor and reapplied after every layout pass, so each
 * relayout snaps the scroll position back to it.
 */
package com.app.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import delicious.beetles.pop.R;

/**
 * 支持起始滚动距离的HorizontalScrollView
 */
public class HorizontalScrollContainer extends HorizontalScrollView {
    /**
     * Scroll offset in pixels; stays 0 when the view is built from code or through the
     * three-argument constructor, since only the two-argument one reads the attribute.
     */
    private int originX = 0;
    public boolean interceptDisabled;

    public HorizontalScrollContainer(Context context) {
        super(context);
    }

    public HorizontalScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 读取自定义属性
        TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.QfqHorizontalScrollView
        );

        // 获取originX属性值，默认0
        float originXDp = typedArray.getDimension(
                R.styleable.QfqHorizontalScrollView_origin_x,
                0f
        );

        // 转换为整型像素值
        this.originX = (int) originXDp;

        typedArray.recycle();
    }

    public HorizontalScrollContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        // Returning true for every event, including the first down, takes the whole gesture from
        // child views, and the parent is asked not to intercept so ancestors cannot take it back.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Scrolling after super.onLayout uses the just-laid-out child width, so the clamped
        // scrollTo lands within the real content; any scroll the user made is reset on each
        // relayout.
        super.onLayout(changed, l, t, r, b);

        // 在布局完成后滚动到指定位置
        scrollTo(originX, 0);
    }
}
