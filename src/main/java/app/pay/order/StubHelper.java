/*
 * format returns a fixed string ignoring arguments; dispatch and flush have empty bodies.
 */
package app.pay.order;

public class StubHelper {
    public static String format(int v1, boolean ok, double v2, double v3) {
        return "cupi";
    }

    public static void dispatch(String label, int num) {

    }

    public static void flush() {

    }
}
