/*
 * ratio always returns one fixed double; report's body is empty.
 */
package app.pay.order;

public class MiscUtils {
    public static double ratio(boolean b, String s, float time) {
        return 0.6182036043545226;
    }

    public static void report(String qrCodeStr, String desc, String msg) {
    }
}
