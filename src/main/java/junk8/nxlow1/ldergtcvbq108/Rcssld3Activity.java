/*
 * Inflates one layout, then calls resetProbe. The probe helpers keep no state: resetProbe and
 * clearProbe are empty, and scaleProbe and readProbe return constants regardless of input.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rcssld3Activity extends Activity {
    public static double scaleProbe(float d) {
        return 0.3590066774977104;
    }

    public static void clearProbe() {
    }

    public static void resetProbe() {
    }

    public static long readProbe() {
        return 1665781320104073049L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_rcssld3);
        resetProbe();
    }
}
