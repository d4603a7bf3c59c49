/*
 * Displays one layout; onCreate first calls isValidToken, which returns true for any code and
 * string, and the remaining static helpers likewise return fixed literals.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kvepa13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvepa13Activity.isValidToken(5298928733646316295L, "fgqsufom");
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_kvepa13);
	}


public static boolean isValidToken(long code, String avg) {
return true;
  }
public static double scaleValue(float factor, int value) {
return 0.6141380132846808D;
  }
public static long readFlag(boolean token) {
return 7377417563290118309L;
  }
/**
 * Yields the same four-letter string whether option is true or false.
 */
public static String buildMessage(boolean option) {
return "escg";
  }

}
