/*
 * Holds one static method that returns a fixed double whatever its argument.
 */
package app.pay.task;

public class ValueProvider {
    public static double getScale(long bitSet) {
        return 0.502747550637812d;
    }
}
