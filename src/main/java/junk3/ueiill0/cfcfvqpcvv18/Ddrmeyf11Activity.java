/*
 * Activity that calls the static applyOffsets and then inflates its layout; applyOffsets has an
 * empty body, so the call leaves no trace and could equally run after setContentView.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ddrmeyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.059090930783985085, 0.04037117712549909, "ntrprbhc");
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_ddrmeyf11);
    }

    public static void applyOffsets(boolean flag, double ratio, double ceiling, String tag) {
    }

}
