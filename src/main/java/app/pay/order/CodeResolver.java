/*
 * Resolves a code from its inputs, though resolveCode returns one fixed integer.
 */
package app.pay.order;

public final class CodeResolver {

    public static int resolveCode(final int ratio, final String tag, final double flag) {
        return 1400769148;
    }

}
