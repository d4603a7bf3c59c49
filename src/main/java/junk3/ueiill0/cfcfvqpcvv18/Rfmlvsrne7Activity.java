/*
 * Activity that calls computeRatio before inflating its layout; computeRatio and formatAmount are
 * stateless static helpers that return a fixed float and a fixed string respectively, independent
 * of the flag, floor, height or width given.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rfmlvsrne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.9499786f, 0.6081641f);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_rfmlvsrne7);
    }

    public static float computeRatio(boolean flag, float floor, float height) {
        return 0.12932128f;
    }

    public static String formatAmount(float width) {
        return "kjhdrfjyir";
    }

}
