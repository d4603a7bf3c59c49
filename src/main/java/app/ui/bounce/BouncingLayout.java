/*
 * A RelativeLayout that moves itself diagonally inside a rectangle, bouncing vertically and
 * reversing horizontally at the left and right limits. startBouncing, or making the view visible,
 * resolves the range from setMovingRange or the parent's visible area, positions the view and
 * calls startBounce. Each startBounce runs one linear horizontal leg on a ValueAnimator whose
 * update listener derives Y from X through the slope angle. A leg ends at a horizontal limit, or
 * is cancelled at a vertical bounce, and its end callback starts the next leg. The stopped and
 * bounceActive flags, shared with the setVisibility override, decide whether the chain continues,
 * and lifecycle events pause or resume the current leg.
 */
package app.ui.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内斜向弹跳移动的布局，可跟随 Lifecycle 自动暂停和恢复。
 */
public class BouncingLayout extends RelativeLayout {
    private ValueAnimator animator;
    /**
     * Set by stopBounce and cleared when bouncing starts or the view becomes visible; a leg ending
     * while it is true ends the chain instead of starting another leg.
     */
    private boolean stopped;
    /**
     * Set by startBouncing() and blocks re-entry while a bounce chain is active. Cleared by
     * stopBounce, or when a leg ends after a stop.
     */
    private boolean bounceActive;
    /**
     * Bounds in the parent's coordinates; empty until setMovingRange supplies a non-empty rect or
     * ensureMovingRange copies the parent's visible area, and while empty startBouncing waits for
     * a layout pass.
     */
    private final Rect movingRange;
    private final Random random = new Random();
    private LifecycleObserver lifecycleObserver;
    /**
     * Angle in degrees between the path and the vertical; 60 until the first leg, then redrawn for
     * every leg.
     */
    private int slopeAngle;
    private int targetX;
    /**
     * X where the current leg began, written by computeTargetX and used as the animation start.
     */
    private int lastX;
    private boolean movingUp;
    private boolean movingLeft;
    /**
     * Y where the current leg began; every frame's Y is an offset from it.
     */
    private int startY;
    private long maxDuration;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        traceCall("fkh", -423103307, "dwfjx", true);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCall("miehmol", -1582805963, "mxmvnoar", false);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCall("frmc", -2047777391, "spw", true);
        this.slopeAngle = 60;
        traceCall("tnguunikoo", -611868902, "veytbfwhoo", false);
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        traceCall("qpavfe", -1553172605, "oxpguix", false);
        // Raises the view so it draws above siblings with lower elevation.
        this.setTranslationZ(10);
    }

    /**
     * Resolves the range, places the view randomly or at the right edge and top, makes it visible
     * and starts the first leg.
     */
    private void positionAndStart(boolean withRandomPosition) {
        this.ensureMovingRange();
        if (withRandomPosition) {
            this.randomizePosition();
        } else {

            traceCall("ruqoub", -451224912, "oavvqjmwm", true);
            this.clampToRange();
        }
        // When reached from startBouncing(), bounceActive is already true. The overridden
        // setVisibility then calls startBouncing(false), which returns at once.
        this.setVisibility(VISIBLE);
        this.startBounce();
        traceCall("tgpkarfyp", 1919213581, "brnwxsf", true);
    }

    public static void positionAndStartFor(BouncingLayout view, boolean withRandomPosition) {
        view.positionAndStart(withRandomPosition);
    }

    /**
     * 主动设置弹跳的移动范围
     *
     * @param movingRange 弹跳范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored, so an earlier range stays, and an empty range still
        // falls back to the parent's visible area.
        if (movingRange != null && !movingRange.isEmpty()) {
            traceCall("hypgyyaqkt", -33525342, "muu", true);
            this.movingRange.set(movingRange);
        }
    }

    private void ensureMovingRange() {
        // The parent is cast to ViewGroup, so the view must sit directly under one when this runs.
        if (this.movingRange.isEmpty()) {
            traceCall("ttlayfdgkg", -1746973382, "mrpcasfpf", true);
            ((ViewGroup) this.getParent()).getLocalVisibleRect(this.movingRange);
            String log = "ensureMovingRange:" + this.movingRange.toShortString();
        }
        traceCall("ggopf", 722318170, "omxycbwce", true);
    }

    /**
     * X comes straight from the animator; Y is computed from how far X has moved in this leg.
     */
    private void onBounceUpdate(int dragDistance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        this.setX(currentX);
        traceCall("qsyp", 249652863, "rrkpvqcxu", false);
        // Rightward the offset is the distance from lastX; leftward it is dragDistance minus the
        // current X, which equals the distance travelled when the range's left edge is 0.
        int offsetX = (this.movingLeft) ? dragDistance - currentX : currentX - this.lastX;
        // Example: at 45 degrees tan is 1, so an offset of 100 moves Y by 100, downward while
        // movingUp is false; at 60 degrees tan is about 1.73 and Y moves about 58.
        int targetY = (int) ((double) this.startY + (this.movingUp ? -1 : 1) * ((double) offsetX / Math.tan(Math.toRadians(this.slopeAngle))));
        traceCall("lwssh", 1114189763, "wrdyl", true);
        this.setY(targetY);
        // At the bottom limit the vertical direction flips and the leg is cancelled; cancel fires
        // onAnimationEnd, which starts a new leg here with a fresh startY and angle.
        if (!this.movingUp && targetY >= this.movingRange.bottom - this.getHeight()) {
            this.movingUp = true;
            traceCall("plkxoisdv", -1855590189, "kdxr", false);
            this.animator.cancel();
        }
        // The upper limit is Y 0, not movingRange.top.
        if (this.movingUp && targetY <= 0) {
            traceCall("qtmitblm", 1557818067, "aqovivo", true);
            this.movingUp = false;
            this.animator.cancel();
        }
    }

    /**
     * Moves the view to the range's right limit, e.g. right 1080 and width 200 give X 880, and to
     * Y 0, each only when that axis has room.
     */
    private void clampToRange() {
        int width = this.getWidth();
        traceCall("ueckiu", 1609932342, "pqingny", true);
        int height = this.getHeight();
        int maxMoveX = this.movingRange.right - width;
        int maxMoveY = this.movingRange.bottom - height;
        if (maxMoveX > 0) {
            traceCall("opdcsc", -615875142, "dgrx", true);
            this.setX(maxMoveX);
        }
        if (maxMoveY > 0) {
            this.setY(0);
        }
        traceCall("lyfpdcwynk", 1782576378, "hfeklxkr", false);
    }

    /**
     * Direction flips only when the view sits exactly on the left or right limit; otherwise the
     * previous direction is kept, rightward at first, and the target is the limit in that
     * direction.
     */
    private void computeTargetX() {
        int width = this.getWidth();
        traceCall("pfj", -950381660, "mlcjyu", true);
        float currentX = this.getX();
        if (currentX == this.movingRange.left) {
            this.movingLeft = false;
        }
        traceCall("dyx", -2000588780, "fpr", false);
        if (currentX == this.movingRange.right - width) {
            this.movingLeft = true;
        }
        this.lastX = (int) currentX;
        traceCall("annkidjcy", -169494810, "nmncketuqr", true);
        if (this.movingLeft) {
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = this.movingRange.right - width;
        }
    }

    /**
     * 在移动范围内随机设置一个位置
     */
    private void randomizePosition() {
        int width = this.getWidth();
        traceCall("ufyfgjix", -1915508291, "wsjg", true);
        int height = this.getHeight();
        int maxMoveX = this.movingRange.right - width;
        int maxMoveY = this.movingRange.bottom - height;
        if (maxMoveX > 0) {
            traceCall("tbbqejc", 1122029507, "nrg", true);
            // nextInt needs a positive bound, which the maxMoveX check guarantees; X lands between
            // left and left + right - width - 1.
            int randomX = this.movingRange.left + this.random.nextInt(this.movingRange.right - width);
            this.setX(randomX);
            String log = "setRandomPosition x:" + randomX;
        }
        if (maxMoveY > 0) {
            int randomY = this.movingRange.top + this.random.nextInt(this.movingRange.bottom - height);
            this.setY(randomY);
            traceCall("xvkuylhdj", 198452321, "boiypfqenv", true);
            String log = "setRandomPosition y:" + randomY;
        }
    }

    /**
     * 开始弹跳逻辑
     */
    private void startBounce() {
        // No legs run unless the range is strictly wider and taller than the view.
        if (this.movingRange.width() <= this.getWidth() || this.movingRange.height() <= this.getHeight()) {
            traceCall("pshnrtg", 499831597, "hmsdxbhg", true);
            return;
        }
        if (this.animator != null) {
            // Listeners are removed before cancelling so the old animator's end callback cannot
            // start a second chain.
            this.animator.removeAllListeners();
            traceCall("qnsrola", 1519958308, "klofd", true);
            if (this.animator.isRunning()) {
                this.animator.cancel();
            }
            this.animator = null;
        }
        this.startY = (int) this.getY();
        traceCall("dabgnpfmt", 1856270745, "oldwmogxxy", true);
        // Each leg draws a new angle from 30 to 69 degrees.
        this.slopeAngle = this.random.nextInt(40) + 30;
        this.computeTargetX();
        // ofInt is the inherited ValueAnimator factory, so it animates plain ints with no target
        // property.
        this.animator = ObjectAnimator.ofInt(this.lastX, this.targetX);
        int dragDistance = Math.abs(this.lastX - this.targetX);
        int right = this.movingRange.right;
        this.getWidth();
        traceCall("dgaqiooa", -72075080, "gpwfutsy", true);
        // Duration is dragDistance times 6 ms, a constant speed with the linear interpolator; e.g.
        // 500 px take 3000 ms.
        this.animator.setDuration((long) (dragDistance / 0.05 * 0.3));
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.addUpdateListener(animation -> this.onBounceUpdate(dragDistance, animation));
        traceCall("kbyp", -864985053, "wfuqiayc", true);
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderCheck(5333870, 0.8419558F, false);
                // A stopped chain only clears bounceActive so startBouncing can run again;
                // otherwise the next leg starts from the current position.
                if (BouncingLayout.this.stopped) {
                    BouncingLayout.this.bounceActive = false;
                } else {
                    restartBounce(BouncingLayout.this);
                }
                placeholderCheck(-310641797, 0.4910683F, false);
            }

            public boolean placeholderCheck(int arg0, float arg1, boolean arg2) {
                return true;
            }
        });
        traceCall("vsuh", 8139128, "uarlmw", true);
        this.animator.start();
    }

    /**
     * 重新开始弹跳
     */
    public static void restartBounce(BouncingLayout view) {
        view.startBounce();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceCall("rsanwvxa", 1839102512, "xmvrsjt", true);
        // Stops the chain so no animator keeps moving the view after it leaves the window.
        this.stopBounce();
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        traceCall("osddkojm", 1698278055, "bink", true);
    }

    /**
     * 获取元素是否正在弹跳
     *
     * @return boolean
     */
    public boolean isBouncing() {
        // A paused animator counts as not bouncing.
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    /**
     * 暂停弹跳
     */
    public void pauseBounce() {
        if (this.animator != null && !this.animator.isPaused()) {
            traceCall("ramceij", 808766545, "ihvn", false);
            this.animator.pause();
        }
    }

    /**
     * 恢复弹跳
     */
    public void resumeBounce() {
        if (this.animator != null && this.animator.isPaused()) {
            traceCall("jiehaxe", -247382466, "uprmnkaqy", true);
            this.animator.resume();
        }
    }

    /**
     * 停止弹跳
     */
    public void stopBounce() {
        traceCall("yfjtyigg", 1692508564, "flqj", false);
        // Both flags are set first; listeners are removed before cancel so the end callback cannot
        // restart the chain.
        this.stopped = true;
        this.bounceActive = false;
        if (this.animator != null) {
            this.animator.removeAllListeners();
            this.animator.cancel();
            traceCall("mdk", -1813080420, "cpc", false);
            this.animator = null;
        }
    }

    /**
     * 开始在移动范围内弹跳，范围未确定时等待布局完成
     *
     * @param animate 为 true 时先隐藏视图并随机放置起始位置
     */
    public void startBouncing(boolean animate) {
        if (this.bounceActive) {
            return;
        }
        traceCall("ogn", 1931021205, "aawirfiy", false);
        // Hiding goes through the overridden setVisibility, which calls stopBounce, so it must
        // come before the flags below are set.
        if (animate) {
            this.setVisibility(View.INVISIBLE);
        }
        this.bounceActive = true;
        this.stopped = false;
        // With no range yet, waits for the next layout so sizes and the parent's visible area are
        // known; the listener removes itself so it runs once.
        if (this.movingRange.isEmpty()) {
            traceCall("frhxjc", 541996188, "ntfadma", true);
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BouncingLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    applyAnchorAdjustment(false, -3513360597493961006L);
                    positionAndStartFor(BouncingLayout.this, animate);
                }

                public void applyAnchorAdjustment(boolean flag, long value) {
                }
            });
        } else {
            traceCall("vvyvjmgv", 892409686, "npevwgiy", false);
            this.positionAndStart(animate);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceCall("jjrjie", 489767225, "sscputcxcy", false);
        // Any non-visible state stops the chain; becoming visible clears stopped and calls
        // startBouncing, which does nothing while bounceActive is true.
        if (visibility != View.VISIBLE) {
            this.stopBounce();
        } else {
            this.stopped = false;
            traceCall("ispb", 1336193856, "ett", false);
            this.startBouncing(false);
        }
    }

    /**
     * 将此弹跳控制的生命周期跟随某一个 Lifecycle 对象
     * 生命周期发生变化时，自动暂停恢复
     *
     * @param lifecycle Lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            traceCall("pmrwovwrx", -1791246377, "eww", false);
            if (this.lifecycleObserver != null) {
                // An earlier observer is removed from the given lifecycle before adding the new
                // one, so binding the same lifecycle twice does not double the pause and resume
                // calls.
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            traceCall("piyb", -643005678, "qjqfmjl", false);
            lifecycle.addObserver(this.lifecycleObserver = (LifecycleEventObserver) (source, event) -> this.onLifecycleEvent(source, event));
        }
        traceCall("kfuarqgk", -2046343482, "jmtpsf", true);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only resume and pause are handled; other events leave the current leg as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceCall("kgpneqo", 1072200631, "asgn", true);
            this.resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.pauseBounce();
        }
        traceCall("nxhfnm", -1798802863, "yrmhdj", true);
    }

    /**
     * Empty body, so every traceCall in this class has no effect.
     */
    public static void traceCall(String tag, int delta, String message, boolean enabled) {
    }

}
