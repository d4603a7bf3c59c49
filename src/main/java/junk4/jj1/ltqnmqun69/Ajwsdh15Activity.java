/*
 * Activity that calls a window forecast with two flags, ignores the fixed long it returns, and
 * then inflates its layout.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ajwsdh15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastWindow(false, false);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_ajwsdh15);
    }

    /**
     * Same value for all four flag combinations.
     */
    public static long forecastWindow(boolean islandAltitude, boolean SKY_GAZER_UPDATE_ENABLED) {
        return 5869818881041419643L;
    }
}
