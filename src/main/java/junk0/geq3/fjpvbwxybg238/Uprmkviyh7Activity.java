/*
 * Sets a fixed layout after calling isEnabled, whose answer is discarded. isEnabled returns false
 * for every input and applyTimeout is empty, so neither affects the screen.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uprmkviyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(true, -8562230345287524131L, true, 1591261959);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_uprmkviyh7);
	}
	
	public static boolean isEnabled(boolean dawn, long hope, boolean dream, int king) {
		return false;
	}

	public static void applyTimeout(long cup) {
	}
}
