/*
 * Activity that inflates its layout and then calls getFrameDelay. Both static methods return fixed
 * literals and keep no state.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fotyixyrd5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_fotyixyrd5);
		// getFrameDelay returns 8631532777922474246L with no side effects; the value is not kept.
		getFrameDelay();
    
  }
	
	/**
	 * 
	 * @return 0.31088936
	 */
	public static float getOpacity(boolean flag) {
		// getOpacity returns 0.31088936f whether flag is true or false.
		return 0.31088936f;	
	}
	
	/**
	 * 
	 * @return 8631532777922474246
	 */
	public static long getFrameDelay() {
		return 8631532777922474246L;	
	}
  
}
