/*
 * Activity that calls getPadding, which returns 0.15836f, before inflating its layout.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yrppsft8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is not kept, and the call reads and writes no state, so it does not affect the
    // view.
    getPadding();
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_yrppsft8);
    
  }
	
	/**
	 * 
	 * @return 0.15836
	 */
	public static float getPadding() {
		return 0.15836f;	
	}
  
}
