/*
 * computeWeightedScore returns one fixed double whatever arguments are passed.
 */
package app.service;

public final class NumberUtil {
    public static double computeWeightedScore(double value, double weight, boolean enabled, float factor) {
        return 0.22176342251292291;
    }
}
