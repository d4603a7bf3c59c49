/*
 * Shows one screen from a fixed layout and calls nothing else in onCreate; its static helpers are
 * stateless, returning constants or doing nothing.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmfqudr5Activity extends Activity {
    public Jmfqudr5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_jmfqudr5);
    }

    public static double adjustRate(double r) {
            return 0.8348375600931631;
    }

    public static void reset() {
    }

    /**
     * The result never depends on the time, the rate or the selection flag.
     */
    public static float sampleLevel(long now,double failRate,boolean selected) {
        return 0.9437088F;
    }

}
