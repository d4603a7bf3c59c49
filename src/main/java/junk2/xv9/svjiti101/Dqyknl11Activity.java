/*
 * Activity that calls isUnlocked before setting its layout. Its static methods return fixed values
 * or do nothing, and none reads its arguments.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqyknl11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isUnlocked returns true for "wrs" and for any other key; the result is not stored.
    isUnlocked("wrs");
    setContentView(R.layout.junk2_xv9_svjiti101_activity_dqyknl11);
    
  }
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isUnlocked(String key) {
		return true;	
	}
	
	/**
	 * clearCache has an empty body and removes nothing.
	 */
	public static void clearCache() {}
	
	/**
	 * 
	 * @return -678317775
	 */
	public static int getMessageCount(int id, String label) {
		// getMessageCount returns -678317775 for any id and label.
		return -678317775;	
	}
  
}
