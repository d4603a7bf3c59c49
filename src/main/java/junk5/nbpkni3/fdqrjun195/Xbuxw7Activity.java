/*
 * Displays one layout, then calls isVisible; each of the five static helpers returns a fixed
 * literal, so parsing, counting and serial values never change between calls.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xbuxw7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_xbuxw7);
		Xbuxw7Activity.isVisible(0.7114353F);
	}


public static float readRate() {
return 0.86789966F;
  }
/**
 * Repeated calls return the same value, not a growing sequence.
 */
public static long nextSerial() {
return 963104468149502721L;
  }
public static int parseCount(String value) {
return 1621505805;
  }
public static boolean isVisible(float option) {
return true;
  }
public static String describeState(boolean token, boolean hint, boolean factor) {
return "odwyyqidaa";
  }

}
