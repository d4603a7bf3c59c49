/*
 * Draws a white shape behind the layout's children: a circle centred horizontally with its top at
 * the view's top edge, outlined in grey, over a white panel from dividerY to the bottom, with a
 * grey divider along the panel's top that breaks where the circle sits. onMeasure stores the size
 * that onDraw reads, and onDraw runs before children are drawn, so they paint over the shape.
 */
package app.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class CircleCutoutLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int viewWidth;
    private int viewHeight;
    private final int circleRadius;   // 中间圆形的半径
    private final int strokeWidth;
    private final int dividerY;  // 横向分割线的 Y 位置

    public CircleCutoutLayout(Context context) {
        this(context, null);
    }

    public CircleCutoutLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCutoutLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleCutoutLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Kept as a field because onDraw needs it again to offset the divider line.
        strokeWidth = ScreenUtil.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 初始化参数
        int growH = ScreenUtil.dp2px(context, 5);
        int faceSize = ScreenUtil.dp2px(context, 42);

        // 中间圆的半径 = faceSize 的一半 + growH
        circleRadius = faceSize / 2 + growH;
        dividerY = ScreenUtil.dp2px(context, 23);
        // A ViewGroup draws nothing itself unless told to, so onDraw would not run.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2F; // 圆心在布局的水平中心

        // The centre's y equals the radius, so the circle spans y=0 to twice the radius; with a
        // 26px radius it covers 0 to 52.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);

        // Fill comes first and outline second, so the white fill does not cover the inner half of
        // the grey edge.
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);

        // 绘制整体
        float top = dividerY;
        // The panel is drawn after the circle, so it hides the circle's outline below dividerY and
        // only the upper arc stays visible.
        float bottom = viewHeight;

        // 绘制上层内容（白色背景）
        canvas.drawRect(0, top, viewWidth, bottom, fillPaint);

        // 绘制分隔线
        float lineY = top + strokeWidth / 2F;
        // A stroke is centred on its path, so shifting by half its width keeps the whole line
        // below dividerY. The two segments stop at centerX minus and plus the radius, leaving a
        // gap as wide as the circle.
        canvas.drawLine(0, lineY, centerX - circleRadius, lineY, strokePaint); // 左线
        canvas.drawLine(centerX + circleRadius, lineY, viewWidth, lineY, strokePaint); // 右线
    }
}
