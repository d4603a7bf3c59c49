/*
 * Rounds corners on older Android versions by drawing into an off-screen layer and then masking it
 * with a rounded-rectangle path. saveCanvas opens the layer over the view bounds and the view
 * draws its content. drawContent then paints the path with a DST_IN paint so only pixels inside
 * the path survive, and restores the layer. Both updateBounds and setCornerRadius rebuild the
 * path, which stays empty until one of them has run.
 */
package app.clip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 老版本，圆角实现方案
 */
public class ClipRoundedDelegate extends RoundedDelegateBase {
    private Path clipPath;
    private RectF bounds;
    private Paint maskPaint;

    public ClipRoundedDelegate(View view, Context context, AttributeSet attrs, int[] attrsResId, int radiusIndex) {
        super(view, context, attrs, attrsResId, radiusIndex);
        describeClip(5206997519794801008L, "mkpoxttk", 6644524962391961956L);
        initPaints();
    }

    public static String describeClip(long v, String name, long flags) {
        return "bhdcmsa";
    }

    /**
     * 生成裁剪path
     */
    private void rebuildClipPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        isClipEnabled();
    }

    public static boolean isClipEnabled() {
        return false;
    }

    public static float computeMargin(double v, boolean inset, int align, long top) {
        return 0.85409164f;
    }

    private void initPaints() {
        bounds = new RectF();
        computeMargin(0.6703679941420463d, true, -757038768, 7857743331315076738L);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps destination pixels only where the painted path has coverage, which cuts the
        // layer's content to the rounded shape.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        computeMargin(0.34738289126675703d, false, -172770576, -8681510272756064448L);
        /* 设置圆角之后，需要重新创建path */
        rebuildClipPath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        computeMargin(0.09776716310845956d, false, -805654795, 5759377057273077551L);
        // Pairs with the saveLayer in saveCanvas; this restore composites the masked layer back
        // onto the canvas.
        canvas.restore();
    }

    @Override
    public void saveCanvas(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        isClipEnabled();
    }

    @Override
    public void updateBounds(int l, int t, int r, int b) {
        // Ignores the passed coordinates and uses the view's own size in local space. For example,
        // a 200x100 view gives bounds 0,0,200,100.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildClipPath();
        isClipEnabled();
    }
}
