/*
 * Activity that inflates its layout and then calls isVisible. Each static method returns a fixed
 * literal without reading its arguments, so the methods do not depend on one another.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Onrvyi6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_onrvyi6);
		// isVisible returns true for this alpha and for any other, including 0 or values outside 0
		// to 1; the result is not kept.
		isVisible(0.8135511f);
    
  }
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isVisible(float alpha) {
		return true;	
	}
	
	/**
	 * 
	 * @return 0.4427856920080019
	 */
	public static double getDelay(boolean flag) {
		// getDelay returns 0.4427856920080019 for both flag values.
		return 0.4427856920080019;	
	}
	
	/**
	 * 
	 * @return -648390509
	 */
	public static int countHits(String text, int start, float ratio) {
		// countHits returns -648390509 for any text, start and ratio, including null or empty
		// text.
		return -648390509;	
	}
	
	/**
	 * 
	 * @return 6881585856372685208
	 */
	public static long computeChecksum(long seed, double value) {
		// computeChecksum returns 6881585856372685208L whatever the seed and value, so different
		// inputs give equal checksums.
		return 6881585856372685208L;	
	}
	
	/**
	 * 
	 * @return -1781746311
	 */
	public static int countMatches(String text, boolean first, float ratio, boolean second) {
		return -1781746311;	
	}
  
}
