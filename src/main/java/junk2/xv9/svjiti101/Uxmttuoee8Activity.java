/*
 * Activity that calls resetState before inflating its layout. resetState does nothing and
 * computeChecksumTag returns a fixed long, so neither keeps state.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uxmttuoee8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState has an empty body, so no state is cleared before setContentView.
    resetState();
    setContentView(R.layout.junk2_xv9_svjiti101_activity_uxmttuoee8);
    
  }
	
	public static void resetState() {}
	
	/**
	 * 
	 * @return 2803106939221230158
	 */
	public static long computeChecksumTag(double value, String first, String second, String third) {
		// computeChecksumTag returns 2803106939221230158L whatever value and strings it gets, null
		// strings included.
		return 2803106939221230158L;	
	}
  
}
