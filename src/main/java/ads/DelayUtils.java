/*
 * waitFor has an empty body, so calling it never blocks or waits.
 */
package ads;

public final class DelayUtils {

    public static void waitFor(double weight) {
        // 保留方法
    }

}
