/*
 * Non-instantiable utility whose two methods each return a fixed double, ignoring their argument.
 */
package app.util2;

public final class NumericHelper {
    private NumericHelper() {
    }

    public static double computeWeight(String token) {
        return 0.8653756621508433;
    }

    public static double computeFactor(double value) {
        return 0.08990823105064549;
    }
}
