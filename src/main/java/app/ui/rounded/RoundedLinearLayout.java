/*
 * A LinearLayout that hands corner rounding to a CornerHelper built from the view, its context and
 * XML attributes. Layout passes the new size to the helper, onDraw lets it prepare the canvas for
 * the layout's own drawing, and dispatchDraw surrounds the children's drawing with the helper's
 * before and after calls.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.RoundedView;

/**
 * 一个可以给四个角设置弧度的LinearLayout.
 * <ul>
 *     <li>上下左右四个角可单独设置</li>
 * </ul>
 */
public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    private CornerHelper corners;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        corners = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper gets the final size after the superclass has positioned the children.
        this.corners.onLayout(changed, l, t, r, b, this.getWidth(), this.getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.corners.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing goes through dispatchDraw even when a ViewGroup skips onDraw, so the
        // children are wrapped here.
        this.corners.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        this.corners.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.corners.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.corners.setCornerRadius(cornerRadius);
    }
}
