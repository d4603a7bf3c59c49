package lib.ui.widget.view.layout.shape.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;

/**
 * FrameLayout whose corners are rounded through CornerHelper, like RoundedLinearLayout.
 */
public class RoundFrameLayout extends FrameLayout {

    private final CornerHelper corners;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        corners = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        corners.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        corners.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        corners.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        corners.afterDispatchDraw(canvas);
    }
}
