/*
 * Activity that calls getRetryLimit before inflating its layout. Its three static methods return
 * constants and keep no state, so they can be called in any order.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fwwkijm10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 1989978473 is not stored, and the method has no side effects, so the call does
    // not influence setContentView.
    getRetryLimit();
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_fwwkijm10);
    
  }
	
	/**
	 * 
	 * @return 1989978473
	 */
	public static int getRetryLimit() {
		return 1989978473;	
	}
	
	/**
	 * 
	 * @return -1431222756
	 */
	public static int computeLimit(boolean flag, int first, int second, String label) {
		// Returns -1431222756 for any inputs; none of the four parameters is read.
		return -1431222756;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean shouldSkip(int index, boolean flag) {
		return false;	
	}
  
}
