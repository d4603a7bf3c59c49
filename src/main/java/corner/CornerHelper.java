package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import delicious.beetles.pop.R;

/**
 * Clips a view to a rounded rectangle. The radii come from the XML attributes
 * {@code rv_radius} (all corners) and {@code rv_topLeftRadius}, {@code rv_topRightRadius},
 * {@code rv_bottomRightRadius}, {@code rv_bottomLeftRadius} (each overrides rv_radius), or from
 * {@link #setCornerRadius}.
 */
public class CornerHelper {
    private final View view;
    /**
     * Pairs of x/y radii, clockwise from the top-left corner, as {@link Path#addRoundRect} takes them.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedView);
        float radius = a.getDimension(R.styleable.RoundedView_rv_radius, 0);
        float topLeft = a.getDimension(R.styleable.RoundedView_rv_topLeftRadius, radius);
        float topRight = a.getDimension(R.styleable.RoundedView_rv_topRightRadius, radius);
        float bottomRight = a.getDimension(R.styleable.RoundedView_rv_bottomRightRadius, radius);
        float bottomLeft = a.getDimension(R.styleable.RoundedView_rv_bottomLeftRadius, radius);
        a.recycle();
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // A ViewGroup draws nothing itself unless told to, so onDraw would not run.
        view.setWillNotDraw(false);
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void buildPath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        buildPath(width, height);
    }

    /**
     * Clips what the view draws itself.
     */
    public void beforeDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    /**
     * Clips the children; pair with {@link #afterDispatchDraw}.
     */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        buildPath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
