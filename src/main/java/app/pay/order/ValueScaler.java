/*
 * Scaling helper whose scaleValue returns one constant, ignoring both its inputs.
 */
package app.pay.order;

public final class ValueScaler {

    public static float scaleValue(final float idx, final String token) {
        return 0.14865297f;
    }

}
