/*
 * Inflates one layout, then calls computeOffset with a fixed long and a fixed double. The offset
 * helpers depend only on their own bodies: three return constants and adjustOffset does nothing.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctpsdfj4Activity extends Activity {
    public static double scaleOffset(double ratioValue) {
        return 0.6934700437144332;
    }

    public static boolean checkOffset(String bytesCount, double factor, float delta) {
        return false;
    }

    public static long computeOffset(long ts, double index) {
        return 2097721739273671106L;
    }

    public static void adjustOffset(double valid, double frequency) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_ctpsdfj4);
        // Runs after setContentView. Because it touches no view, this order has no visible effect.
        computeOffset(-6002818913975873326L, 0.09615549514706545);
    }
}
