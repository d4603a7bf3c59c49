/*
 * Sets the layout and then calls clampRange. Each of the four static helpers returns a literal
 * without reading its arguments, and there are no fields, so call order does not matter.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pxetptfgs7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_pxetptfgs7);
        clampRange(.9647655f, "xcandlaooa", .6125105f, .7782659f);
    }

    /**
     * Returns .4815641 for every value, label and pair of bounds, including the arguments onCreate
     * passes, because no bound is compared.
     */
    public static float clampRange(float value, String label, float low, float high) {
        return .4815641f;
    }

    public static double blendPair(double first, double second, long stamp, int index) {
        return .22302315386645477;
    }

    public static double scaleAlpha(boolean flag, float alpha) {
        return .820563641426574;
    }

    /**
     * The result is the same long for any seed and index, so no bits of either input are packed
     * into it.
     */
    public static long packStamp(long seed, int index) {
        return 591807359420391235L;
    }

}
