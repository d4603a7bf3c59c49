/*
 * Activity that calls computeFrames before setting its layout. Its static methods return fixed
 * literals or do nothing, and none reads its parameters, so they do not depend on each other.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vjxfol9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeFrames returns -1583751457 for this value and count or any others; the result is not
    // kept.
    computeFrames(0.7374838122383248, -1719295476);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_vjxfol9);
    
  }
	
	/**
	 * 
	 * @return etmcnwq
	 */
	public static String getThumbnailUrl(String id, boolean flag) {
		// getThumbnailUrl returns "etmcnwq" for any id and flag.
		return "etmcnwq";	
	}
	
	/**
	 * 
	 * @return 5283376495110526831
	 */
	public static long computeBitrate(float first, float second) {
		// computeBitrate returns 5283376495110526831L whatever the two floats are.
		return 5283376495110526831L;	
	}
	
	/**
	 * 
	 * @return -1583751457
	 */
	public static int computeFrames(double value, int count) {
		return -1583751457;	
	}
	
	/**
	 * 
	 * @return 0.7902670036506653
	 */
	public static double getAspectRatio(int width, boolean flag) {
		return 0.7902670036506653;	
	}
	
	/**
	 * logPlayback has an empty body and stores no id, flag or value.
	 */
	public static void logPlayback(String id, boolean flag, double value) {
		
	}
  
}
