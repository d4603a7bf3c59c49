/*
 * Holds one static method whose body ignores its three arguments.
 */
package app.check;

public final class NoopHelper {
    public static void noop(final double a, final int b, final double c) {
    }

}
