/*
 * Activity that calls computeFeedKey before inflating its layout. computeFeedKey and getRelevance
 * return fixed literals and share no state.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ixlsoq10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeFeedKey ignores both strings, the flag and the double and returns
    // 6625677086674212265L, which is not stored.
    computeFeedKey("wsi", "ohvpxqqbv", false, 0.046885474995876475);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_ixlsoq10);
    
  }
	
	/**
	 * 
	 * @return 6625677086674212265
	 */
	public static long computeFeedKey(String first, String second, boolean flag, double value) {
		return 6625677086674212265L;	
	}
	
	/**
	 * 
	 * @return 0.98393893
	 */
	public static float getRelevance() {
		// getRelevance returns 0.98393893f on every call.
		return 0.98393893f;	
	}
  
}
