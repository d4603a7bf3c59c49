/*
 * Inflates a layout and lets the user drag it inside its parent. On release it animates the view
 * to the nearer left or right edge and reports short, nearly still touches as clicks. A touch-down
 * records the position and time, recomputes the drag bounds from the parent's size, and cancels
 * any running snap. Moves shift the view by the pointer delta, clamped to those bounds. Release
 * starts the snap and then checks the click thresholds. The bounds, the last pointer position and
 * the animator are state shared across these events.
 */
package com.sample.app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import delicious.beetles.pop.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen coordinates are used because the view itself moves during a drag, so coordinates
     * relative to the view would shift under the finger.
     */
    private float lastRawX, lastRawY;
    /**
     * Refreshed on each touch-down as parent size minus own size. For example, a parent 1080 wide
     * and a view 200 wide give maxX 880.
     */
    private int maxX, maxY;

    // 点击事件检测
    private long downTime;
    private float downRawX, downRawY;
    private final long clickTimeout = 500; // 点击超时时间
    private OnClickListener clickListener;

    // 吸边动画
    private ValueAnimator edgeAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下时的状态
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                // 更新可拖动的边界
                updateScreenBounds();

                // 停止可能正在进行的动画
                stopSnapAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // 先吸边
                snapToEdge();

                // 点击事件检测
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    // A tap needs release within 500 ms of DOWN and at most 20 px of movement on
                    // each axis. The snap has already started above, so tapping a view that sits
                    // away from the edge also moves it.
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    // 检查是否有位移，允许一定的误差
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        // 是一个合法的点击
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true keeps MOVE and UP events arriving after DOWN. Because super.onTouchEvent
        // is never called, the standard View click does not fire, and clicks arrive only through
        // clickListener.
        return true;
    }

    private void updateScreenBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // 计算 dx, dy
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        // Adding the pointer delta and then clamping keeps the view within 0..maxX and 0..maxY.
        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制左右边界
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        // 限制上下边界
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // Saving this event's position makes the next delta incremental rather than cumulative.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void snapToEdge() {
        float currentX = getX();
        // This is a midpoint test. With maxX 880 the split is 440, so a release at x 300 animates
        // to 0 and one at 500 animates to 880.
        boolean snapToLeft = currentX < (maxX / 2f);

        float targetX = snapToLeft ? 0 : maxX;

        // 创建动画
        edgeAnimator = ValueAnimator.ofFloat(0, targetX - currentX);
        edgeAnimator.setDuration(300);
        // The animator runs from 0 to the remaining distance, and each frame adds that value to
        // the start X captured at release.
        edgeAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(currentX + value);
        });

        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopSnapAnimation();
            }
        });

        edgeAnimator.start();
    }

    private void stopSnapAnimation() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel(), so the cancel cannot fire onAnimationEnd back
            // into this method.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
