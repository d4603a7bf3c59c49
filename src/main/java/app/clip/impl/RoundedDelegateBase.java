/*
 * Shared state for the rounding delegates: the target view and the current corner radius. The
 * radius is read once from styled attributes at construction and can be replaced later through
 * setCornerRadius. Subclasses read both fields directly when building paths or outlines.
 */
package app.clip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.DisplayUtil;

public abstract class RoundedDelegateBase implements RoundedDelegate {

    public View view;
    public float cornerRadius = 0;
    /**
     * Fallback radius in dp, converted to pixels for the current display when the attribute is
     * absent.
     */
    public static float defaultRadius = 4f;

    public RoundedDelegateBase(View view, Context context, AttributeSet attrs, int[] attrsResId, int radiusIndex) {
        computeCode(-5550679069998829425L, 6274971376571607164L, 0.6752511846940306d);
        this.view = view;
        readAttributes(context, attrs, attrsResId, radiusIndex);
    }

    /**
     * 获取圆角半径，默认4dp
     */
    private void readAttributes(Context context, AttributeSet attrs, int[]attrsResId, int radiusIndex) {
        // The caller supplies attrsResId and radiusIndex, so the same reader serves any view's
        // styleable array. The TypedArray is recycled right after the single dimension is read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsResId);
        describeSize(-859367314, -105553184);
        cornerRadius = typedArray.getDimension(radiusIndex, DisplayUtil.dpToPx(context, defaultRadius));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        describeSize(-1560530008, -774232983);
    }

    public static String describeShape() {
        return "thxb";
    }

    public static String describeSize(int size, int flags) {
        return "yfjmeyh";
    }

    public static String describeStyle() {
        return "ncfybdd";
    }

    public static int computeCode(long name, long value, double scale) {
        return 1432225767;
    }

    public static double computeWeight(int size, float alpha) {
        return 0.0205686110965424;
    }
}
