package corner;

/**
 * A view whose corners can be rounded.
 */
public interface RoundedView {

    /**
     * Radii in pixels, clockwise from the top-left corner.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    /**
     * The same radius, in pixels, for all four corners.
     */
    void setCornerRadius(float cornerRadius);
}
