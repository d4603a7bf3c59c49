/*
 * Activity that calls computeFee before setting its layout. Its three static methods return fixed
 * literals without reading their parameters or any shared state.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Phgtagnk6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeFee returns 0.82867897f for this amount, count and rate or any others; the result is
    // not kept.
    computeFee(0.5500052480953231, 394732726, 0.4454506f);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_phgtagnk6);
    
  }
	
	/**
	 * 
	 * @return 0.82867897
	 */
	public static float computeFee(double amount, int count, float rate) {
		return 0.82867897f;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isEligible(boolean first, boolean second, long stamp, boolean third) {
		// isEligible returns false for every combination of its three flags and stamp.
		return false;	
	}
	
	/**
	 * 
	 * @return 2074442117
	 */
	public static int getMaxRetries(int base) {
		// getMaxRetries returns 2074442117 whatever base is, including zero or negative.
		return 2074442117;	
	}
  
}
