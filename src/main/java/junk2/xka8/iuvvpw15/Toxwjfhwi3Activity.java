/*
 * Activity that calls computeScore before inflating its layout. Its five static methods each
 * return a fixed literal and read none of their parameters or any shared state.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Toxwjfhwi3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeScore returns 0.10511389174366303 for these or any arguments; the value is not
    // stored.
    computeScore(1100512458, 0.73628235f, "aou", true);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_toxwjfhwi3);
    
  }
	
	/**
	 * 
	 * @return 0.10511389174366303
	 */
	public static double computeScore(int base, float ratio, String label, boolean flag) {
		return 0.10511389174366303;	
	}
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isAllowed(String name, int level, double value) {
		// isAllowed returns true for every name, level and value, including a null name or a
		// negative level.
		return true;	
	}
	
	/**
	 * 
	 * @return 0.12449984629356803
	 */
	public static double scoreRatio(float value) {
		// scoreRatio returns 0.12449984629356803 for any value, NaN included.
		return 0.12449984629356803;	
	}
	
	/**
	 * 
	 * @return -1659239123
	 */
	public static int indexOfKey(String key, long stamp) {
		// indexOfKey returns -1659239123 without reading key or stamp, so the result never depends
		// on any content.
		return -1659239123;	
	}
	
	/**
	 * 
	 * @return xys
	 */
	public static String buildSummary(float ratio, double value, String label) {
		// buildSummary returns "xys" for any ratio, value and label.
		String result = "xys";
		
		return result;	
	}
  
}
