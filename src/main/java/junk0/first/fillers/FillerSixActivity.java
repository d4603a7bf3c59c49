/*
 * Only inflates its layout. Neither static helper is called from onCreate, and resetState holds no
 * state to reset.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerSixActivity extends Activity {
    /**
     * Returns true for every value, including NaN, whatever inclusive says.
     */
    public static boolean isWithinRange(float value, boolean inclusive) {
        return true;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_icipf6);
    }
}
