/*
 * Screen that runs computeRadius with fixed values in onCreate, ignores its double result, and
 * then sets its layout. Each helper returns one constant.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lbnrvnv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.46688074F, -7539281306319361375L, -199646970119203962L, true);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_lbnrvnv11);
    }

    /**
     * Returns the same double for any inputs; the two longs and the flag play no part.
     */
    public static double computeRadius(float dataA, long dataB, long dataC, boolean dataD) {
        return 0.3173341689450805;
    }

    public static double offsetFor(long dataA, float dataB, boolean dataC) {
        return 0.8733792402524524;
    }

    /**
     * Returns a fixed long, so repeated calls give the same value.
     */
    public static long nextDelay() {
        return 4175549163996471283L;
    }
}
