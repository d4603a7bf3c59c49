/*
 * Gives a view rounded corners by choosing a RoundedDelegate for the running Android version once,
 * at construction, and forwarding layout, radius and drawing calls to it. The host view should
 * call saveCanvas before drawing its content and drawContent afterwards. The pre-Lollipop delegate
 * opens a layer in saveCanvas that drawContent then masks and restores, so the order matters.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.clip.impl.ClipRoundedDelegate;
import app.clip.impl.OutlineRoundedDelegate;
import app.clip.impl.RoundedDelegate;

/**
 * 为UI实现圆角
 */
public class ClipViewWrapper implements RoundedViewContract {

    /**
     * Assigned once in the constructor and never reassigned, so every forwarding method relies on
     * initDelegate having run.
     */
    private RoundedDelegate delegate;

    public ClipViewWrapper(View view, Context context, AttributeSet attrs, int[] attrsResId, int radiusIndex) {
        computeUnit();
        initDelegate(view, context, attrs, attrsResId, radiusIndex);
    }

    /**
     * 不同的Android版本，实现圆角的方案不同
     *
     * @param view          View
     * @param context       上下文
     * @param attrs         属性
     * @param attrsResId    属性
     * @param radiusIndex   属性
     */
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsResId, int radiusIndex) {
        // API 21 and later clip through the view outline. Older versions instead mask the drawing
        // with a path on an off-screen layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeUnit();
            delegate = new OutlineRoundedDelegate(view, context, attrs, attrsResId, radiusIndex);
        } else {
            delegate = new ClipRoundedDelegate(view, context, attrs, attrsResId, radiusIndex);
        }

        computeUnit();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.updateBounds(left, top, right, bottom);
        computeUnit();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        computeUnit();
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        computeUnit();
    }

    public void saveCanvas(Canvas canvas) {
        delegate.saveCanvas(canvas);
        computeUnit();
    }

    public static double computeUnit() {
        return 0.278355707082548;
    }
}
