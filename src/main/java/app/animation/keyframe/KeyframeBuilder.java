/*
 * Mutable holder for one call's keyframe inputs. configure overwrites every field and returns the
 * same instance, so a builder reused across calls holds only the most recent values.
 */
package app.animation.keyframe;

public class KeyframeBuilder<T> {
    private T endValue;
    private float endFrame;
    private float originX;
    private float originY;
    private float scale;
    private T startValue;
    private float startFrame;

    public KeyframeBuilder<T> configure(float originX, float originY, T startValue, T endValue, float startFrame, float endFrame, float scale) {
        this.originX = originX;
        this.originY = originY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.scale = scale;
        return this;
    }
}
