/*
 * Activity that calls buildBanner before setting its layout. Its three static methods each return
 * a literal string, int or long without reading their arguments, and they share no state.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wevmwb15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildBanner returns "bwgh" for these or any other inputs, and the string is not assigned to
    // a view.
    buildBanner(0.50465864f, true, 0.38528167017064074, 0.6200738f);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_wevmwb15);
    
  }
	
	/**
	 * 
	 * @return bwgh
	 */
	public static String buildBanner(float ratio, boolean flag, double value, float scale) {
		String result = "bwgh";
		
		return result;	
	}
	
	/**
	 * 
	 * @return -1510039472
	 */
	public static int computeIndex(float ratio, double first, long stamp, double second) {
		// computeIndex returns -1510039472 whatever ratio, stamp and doubles it gets.
		return -1510039472;	
	}
	
	/**
	 * 
	 * @return 3929891347554046415
	 */
	public static long computeDigest(long seed, double value, String first, String second) {
		// computeDigest returns 3929891347554046415L for any seed, value or strings, so null
		// strings give the same result.
		return 3929891347554046415L;	
	}
  
}
