/*
 * Activity that inflates its layout and then calls getScaleFactor. Every static method here
 * returns a fixed literal whatever its arguments, so results never depend on input or call order.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Erkbcy11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_erkbcy11);
		// Runs after setContentView but reads nothing from the view; the returned 0.7402333f is
		// not kept.
		getScaleFactor();
    
  }
	
	/**
	 * 
	 * @return 0.7402333
	 */
	public static float getScaleFactor() {
		return 0.7402333f;	
	}
	
	/**
	 * 
	 * @return 0.58467585
	 */
	public static float getFadeRatio(boolean flag) {
		return 0.58467585f;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isEnabled() {
		return false;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isValidCode(int code, String text) {
		// Returns false for every code and every text, null included, since neither argument is
		// read.
		return false;	
	}
	
	/**
	 * 
	 * @return 0.8801901
	 */
	public static float computeOffset(float start, boolean first, boolean second, float end) {
		// computeOffset gives 0.8801901f whether start is above, below or equal to end.
		return 0.8801901f;	
	}
  
}
