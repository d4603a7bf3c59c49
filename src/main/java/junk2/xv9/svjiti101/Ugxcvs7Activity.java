/*
 * Activity that calls computeQuality before setting its layout. Its four static methods each
 * return a fixed literal and read neither their arguments nor any shared state.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ugxcvs7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeQuality returns -1509190651 for this stamp, flag and value or any others; the result
    // is not stored.
    computeQuality(-2612325584775197296L, true, 0.5871995760960571);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_ugxcvs7);
    
  }
	
	/**
	 * 
	 * @return -1509190651
	 */
	public static int computeQuality(long stamp, boolean flag, double value) {
		return -1509190651;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isUploading() {
		// isUploading returns false on every call.
		return false;	
	}
	
	/**
	 * 
	 * @return 1830546513
	 */
	public static int getBufferSize() {
		// getBufferSize returns 1830546513 on every call.
		return 1830546513;	
	}
	
	/**
	 * 
	 * @return 0.60785466
	 */
	public static float getCompression(double value, boolean first, int level, boolean second) {
		// getCompression returns 0.60785466f for any value, level and pair of flags.
		return 0.60785466f;	
	}
  
}
