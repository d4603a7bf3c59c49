/*
 * Static helpers ignoring all arguments: blendFactor returns a fixed float and applyDelay does
 * nothing.
 */
package app.pay.order;

public final class BlendStubs
{
    public static void applyDelay(final float n, final boolean b, final double n2) {
    }
    
    public static float blendFactor(final int n, final float n2, final float n3) {
        return 0.6096498f;
    }
}
