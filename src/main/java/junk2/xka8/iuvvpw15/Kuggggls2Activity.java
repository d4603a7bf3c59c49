/*
 * Activity that calls getLastSync before inflating its layout. Its static helpers either return a
 * fixed literal or have an empty body, and none reads its parameters or any shared state.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kuggggls2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLastSync returns -6891852866670273122L with no side effects, and the value is not kept.
    getLastSync();
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_kuggggls2);
    
  }
	
	/**
	 * 
	 * @return 1498761643
	 */
	public static int pickSlot(long stamp, String label, int index, double weight) {
		return 1498761643;	
	}
	
	/**
	 * logEvent has an empty body, so no value or stamp passed to it is written anywhere.
	 */
	public static void logEvent(double value, long stamp) {
		
	}
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isInRange(float value, float limit) {
		// isInRange returns true for every value and limit, including NaN or a value greater than
		// limit.
		return true;	
	}
	
	/**
	 * 
	 * @return -6891852866670273122
	 */
	public static long getLastSync() {
		return -6891852866670273122L;	
	}
  
}
