/*
 * Activity that inflates one layout after calling resetCounters, whose body is empty; the other
 * static helpers return fixed values that do not depend on their input.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cycsaehe18Activity extends Activity {

    public static void resetCounters() {
        }

    public static int cycleId() {
        return 1948268460;
        }

    /**
     * Returns false for every epoch value, including zero and negative ones.
     */
    public static boolean isExpired(long epoch) {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_cycsaehe18);
    }
    }
