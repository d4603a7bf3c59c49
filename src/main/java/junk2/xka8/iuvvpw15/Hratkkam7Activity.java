/*
 * Activity that calls hashPayload before setting its layout. Its five static methods take mixed
 * arguments but read none of them. Four return fixed literals and recordMetrics does nothing, so
 * no state passes between them.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hratkkam7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hashPayload returns 769405431913006254L whatever strings and weight it gets; the value is
    // not kept.
    hashPayload("blfiixl", 0.48910183f, "wablshvlq");
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_hratkkam7);
    
  }
	
	/**
	 * 
	 * @return 769405431913006254
	 */
	public static long hashPayload(String first, float weight, String second) {
		return 769405431913006254L;	
	}
	
	/**
	 * 
	 * @return 0.9311698492762573
	 */
	public static double estimateWeight(long stamp, boolean flag, String label) {
		return 0.9311698492762573;	
	}
	
	/**
	 * 
	 * @return 1354034571
	 */
	public static int countItems(String text) {
		// countItems returns 1354034571 for any text, including an empty or null string.
		return 1354034571;	
	}
	
	/**
	 * Empty body: calling recordMetrics with any arguments stores nothing and returns at once.
	 */
	public static void recordMetrics(boolean flag, long stamp, float ratio, double value) {
	}
	
	/**
	 * 
	 * @return 0.109876275
	 */
	public static float getDiscount(boolean first, int amount, boolean second) {
		// getDiscount returns 0.109876275f even when amount is zero or negative.
		return 0.109876275f;	
	}
  
}
