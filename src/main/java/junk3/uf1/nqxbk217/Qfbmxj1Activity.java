/*
 * Activity that inflates its layout and then calls drawMarker; drawMarker has an empty body, so it
 * draws nothing on that layout and its arguments have no effect.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qfbmxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_qfbmxj1);
        drawMarker(0.9016908f, -1265121522, 4738137312502278099l, "pnefjrkp");
    }

    public static void drawMarker(float gain, int channel, long latency, String tag) {
    }

}
