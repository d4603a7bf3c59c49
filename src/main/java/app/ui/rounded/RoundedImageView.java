/*
 * An AppCompatImageView that hands corner rounding to a CornerHelper built from the view, its
 * context and XML attributes. Layout passes the new size to the helper, drawing lets the helper
 * prepare the canvas before the image is drawn, and both setCornerRadius forms only forward to it.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.AttributeSetAnnotation;
import app.annotations.ContextAnnotation;

import corner.CornerHelper;
import corner.RoundedView;

/**
 * 一个可以给四个角设置弧度的ImageView.
 * <ul>
 *     <li>继承自AppCompatImageView</li>
 *     <li>具备圆角矩形的功能</li>
 *     <li>上下左右四个角可单独设置</li>
 * </ul>
 */
public class RoundedImageView extends AppCompatImageView implements RoundedView {

    private CornerHelper corners;

    public RoundedImageView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.corners = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper gets the final width and height after the superclass has laid out the view.
        this.corners.onLayout(changed, left, top, right, bottom, this.getWidth(), this.getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so whatever the helper sets on the canvas applies to the
        // image.
        this.corners.beforeDraw(canvas);
        super.onDraw(canvas);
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
