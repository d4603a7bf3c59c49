/*
 * Static helpers that ignore their arguments: describe, weightOf and baseRatio each return one
 * fixed value, and noteValue does nothing.
 */
package app.pay.order;

public final class ReportStubs
{
    public static String describe(final float n, final double n2, final int n3, final double n4) {
        return "bjdssyatl";
    }
    
    public static float weightOf(final boolean b, final int n, final float n2) {
        return 0.38919055f;
    }
    
    public static void noteValue(final double n) {
    }
    
    public static double baseRatio() {
        return 0.9797427344975903;
    }
}
