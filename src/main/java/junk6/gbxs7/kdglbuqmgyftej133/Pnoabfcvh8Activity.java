/*
 * Activity that calls scalePosition before setting its layout. scalePosition returns
 * 0.4008213919901421 for every pair of arguments, and isPlaying returns true on every call, so
 * neither result depends on input or stored state.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnoabfcvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scalePosition = scalePosition(0.9977071507170603, -119848993600452323L);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_pnoabfcvh8);
    }

    public static boolean isPlaying() {
        return true;
    }

    public static double scalePosition(double getTitle, long getBadgeCount) {
        return 0.4008213919901421;
    }
}
