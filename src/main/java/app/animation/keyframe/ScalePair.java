/*
 * Mutable width and height pair, 1 by 1 unless given. matches compares both with exact float
 * equality, and toString renders it as width x height, for example 2.0x3.0.
 */
package app.animation.keyframe;

public class ScalePair {
    private float height;
    private float width;

    public ScalePair() {
        this(1.0f, 1.0f);
    }

    public ScalePair(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public boolean matches(float x, float y) {
        return this.width == x && this.height == y;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }
}
