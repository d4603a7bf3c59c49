/*
 * Produces an animated value from one set of keyframe inputs. computeValue loads the inputs into a
 * single reused KeyframeBuilder and asks resolveValue for the result, which by default is just the
 * stored resolvedValue.
 */
package app.animation.keyframe;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class AnimatableValue<T> {
    private BaseKeyframeAnimation<?, ?> currentKeyframe;
    public T resolvedValue = null;
    private final KeyframeBuilder<T> keyframeBuilder = new KeyframeBuilder<>();

    /**
     * Arguments reach configure by position, so they land in fields named differently there:
     * directionOffset becomes originX and keyframeProgress becomes scale.
     */
    public final T computeValue(float directionOffset, float scanRange, T oldValue, T newValue, float baseWidth, float width, float keyframeProgress) {
        KeyframeBuilder<T> keyframeBuilder = this.keyframeBuilder;
        keyframeBuilder.configure(directionOffset, scanRange, oldValue, newValue, baseWidth, width, keyframeProgress);
        return resolveValue(keyframeBuilder);
    }

    public T resolveValue(KeyframeBuilder<T> keyframeBuilder) {
        return this.resolvedValue;
    }

    public final void setCurrentKeyframe(BaseKeyframeAnimation<?, ?> keyframe) {
        this.currentKeyframe = keyframe;
    }
}
