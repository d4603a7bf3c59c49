/*
 * Single-method interface that derives a value of T from a configured KeyframeBuilder.
 */
package app.animation.keyframe;

public interface ValueCallback2<T> {
    T getValue(KeyframeBuilder<T> keyframeBuilder);
}
