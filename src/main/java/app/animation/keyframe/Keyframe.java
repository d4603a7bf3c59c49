/*
 * Models one keyframe segment and turns its frame range into 0–1 progress of the owning
 * composition, caching each derived number on first use. End progress is built from start
 * progress, and containsFrame tests a progress value against that half-open range. A keyframe made
 * from a single value has no composition and spans progress 0 to 1 with equal start and end
 * values. The typed getters unbox the start and end values once and reuse them.
 */
package app.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

/**
 * One animation segment from startValue to endValue. Progress is a frame offset divided by the
 * composition duration in frames.
 */
public class Keyframe<T> {
    public T endValue;
    public Float endFrame;
    private float endProgress;
    public final Interpolator interpolator;
    private final LottieComposition composition;
    public final float startFrame;
    public final T startValue;
    /**
     * Float.MIN_VALUE is the smallest positive float and marks progress as not yet computed; the
     * progress getters replace it on their first call.
     */
    private float startProgress = Float.MIN_VALUE;
    /**
     * These initial values mark the unboxed copies as not yet read, and the typed getters compare
     * against them before unboxing.
     */
    private float cachedStartFloat = -3.9876458E6f;
    private float cachedEndFloat = -3.9876458E6f;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;
    public PointF inControlPoint = null;
    public PointF outControlPoint = null;

    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.endProgress = Float.MIN_VALUE;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a static keyframe: with no composition the progress getters return 0 and 1 at once,
     * and endFrame is Float.MAX_VALUE rather than null.
     */
    public Keyframe(T value) {
        this.endProgress = Float.MIN_VALUE;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        // Computed on the first call only; the cached value is not recomputed afterwards, even if
        // the composition changes.
        if (this.endProgress == Float.MIN_VALUE) {
            // A null endFrame means the segment runs to the end of the composition, which gives
            // progress 1.
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // With composition frames 0 to 60, startFrame 10 and endFrame 40: start
                // 10/60 ≈ 0.167, end 0.167 + 30/60 ≈ 0.667.
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.composition.getDurationFrames());
            }
        }
        return this.endProgress;
    }

    public float getStartProgress() {
        LottieComposition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Offset from the composition's first frame divided by its length: a composition
            // starting at frame 20 and lasting 80 frames, with startFrame 40, gives 20/80 = 0.25.
            this.startProgress = (this.startFrame - composition.getStartFrame()) / composition.getDurationFrames();
        }
        return this.startProgress;
    }

    /**
     * Despite the parameter name, the argument is compared with progress values, so callers pass
     * 0–1 progress. The end is exclusive: for a static keyframe, 0 ≤ p < 1 matches, but p = 1 does
     * not.
     */
    public boolean containsFrame(float frame) {
        return frame >= getStartProgress() && frame < getEndProgress();
    }

    public boolean hasNoInterpolator() {
        return this.interpolator == null;
    }

    /**
     * The cast to Float throws ClassCastException unless T holds Float; the int getters likewise
     * require Integer.
     */
    public float getStartFloat() {
        if (this.cachedStartFloat == -3.9876458E6f) {
            this.cachedStartFloat = ((Float) this.startValue).floatValue();
        }
        return this.cachedStartFloat;
    }

    public float getEndFloat() {
        if (this.cachedEndFloat == -3.9876458E6f) {
            this.cachedEndFloat = ((Float) this.endValue).floatValue();
        }
        return this.cachedEndFloat;
    }

    public int getStartInt() {
        if (this.cachedStartInt == 784923401) {
            this.cachedStartInt = ((Integer) this.startValue).intValue();
        }
        return this.cachedStartInt;
    }

    public int getEndInt() {
        if (this.cachedEndInt == 784923401) {
            this.cachedEndInt = ((Integer) this.endValue).intValue();
        }
        return this.cachedEndInt;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + ((Object) this.startValue) + ", endValue=" + ((Object) this.endValue) + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + ((Object) this.interpolator) + '}';
    }
}
