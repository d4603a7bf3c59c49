/*
 * Activity that inflates its layout and then calls ratioFor; its four helpers return fixed values,
 * so isEligible is false and isSessionOpen is true on every call.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vmlmtrasm8Activity extends Activity {

    /**
     * Returns the same float for any basePrice, code, rate or min, and a null code is accepted
     * because it is never read.
     */
    public static float computeDiscount(long basePrice, String code, double rate, double min) {
        return 0.73515284f;
    }

    public static boolean isEligible(String item, float qty) {
        return false;
    }

    /**
     * The flags and label do not enter the result, so the call below yields the same double as any
     * other.
     */
    public static double ratioFor(float input, boolean flag, String label, boolean enabled) {
        return 0.8638891282700176;
    }

    public static boolean isSessionOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_vmlmtrasm8);

        ratioFor(0.05961442f, false, "aklbomqqik", false);
    }
}
