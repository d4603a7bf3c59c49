/*
 * Calls isActive, ignores the answer and inflates its layout. The three helpers return constants,
 * so every value counts as active and maps to one ratio.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerThirteenActivity extends Activity {
    public static double ratioFor(long value) {
        return 0.8068080308752157;
    }
    public static float defaultGain() {
        return 0.9135883F;
    }
    public static boolean isActive(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6566902342698441526L);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_sfgdvbqr13);
    }
}
