/*
 * Static helpers: elapsed and count return fixed literals whatever their arguments, while reset
 * and publish have empty bodies and do nothing.
 */
package app.pay.order;

public final class CounterHelper {
    public static long elapsed(String label, float a, float b, double c) {
        return 2243559881864966066L;
    }
    public static int count(boolean on, int times, float decay) {
        return -3820203;
    }
    public static void reset(boolean touch, boolean ok) {

    }
    public static void publish(long start, double ratio, double weight) {

    }
}
