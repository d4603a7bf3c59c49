/*
 * Activity that computes a report total, throws it away, and inflates its layout; the four static
 * helpers each yield a fixed number no matter what is passed in.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tisdjhxcx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int and long values give 0.2681983012141934, so these arguments have no effect.
        computeReportTotal(-631130324, 3192944354676256004L, 1569387315);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_tisdjhxcx3);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float defaultReportScale() {
        return 0.31248558F;
    }

    public static float scoreReportRow(boolean adjustDifficultyPlayCount, String REIGN_PLAYER_COUNT, String DARK_COLOR) {
        return 0.0122772455F;
    }

    public static double computeReportTotal(int CAMERA_STANDOFF_MAX, long sleepChanceInSeconds, int WEAPON_FIRERATE_DIFFICULTY_RATIO) {
        return 0.2681983012141934;
    }

    public static float normalizeReportValue(long cameraTwist) {
        return 0.83990514F;
    }
}
