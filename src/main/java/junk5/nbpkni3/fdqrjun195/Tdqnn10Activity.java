/*
 * Displays one layout after calling getCaption; the string helpers return fixed short literals,
 * parseLevel returns one int, and recordTiming does nothing, so no input affects any output.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tdqnn10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdqnn10Activity.getCaption();
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_tdqnn10);
	}


/**
 * Any state, including null or empty, parses to the same value.
 */
public static int parseLevel(String state) {
return 605108047;
  }
public static String formatValue(String total, double size, int level) {
return "olla";
  }
public static void recordTiming(long avg, float seed, long count, boolean enabled) {
}
public static String wrapText(String label, double hint) {
return "lvtr";
  }
public static String getCaption() {
return "inqourpc";
  }

}
