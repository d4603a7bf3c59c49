/*
 * Activity that inflates its layout and then calls isReadingMode. Its five static methods return
 * fixed literals and read none of their arguments, so every page, id or stamp gives the same
 * answers.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbkbj2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_qbkbj2);
		// isReadingMode returns true with no side effects; the result is not stored.
		isReadingMode();
    
  }
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isReadingMode() {
		return true;	
	}
	
	/**
	 * 
	 * @return 3336018817897414286
	 */
	public static long getPageOffset(int page) {
		// getPageOffset returns 3336018817897414286L for any page, including zero or negative.
		return 3336018817897414286L;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isLocked(long stamp, int level) {
		// isLocked returns false for every stamp and level.
		return false;	
	}
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isBookmarked(String id, int page, double value) {
		// isBookmarked returns true for any id, page and value, a null id included.
		return true;	
	}
	
	/**
	 * 
	 * @return 0.2967886715624184
	 */
	public static double getProgress(String id, int page) {
		// getProgress returns 0.2967886715624184 whatever id and page it gets.
		return 0.2967886715624184;	
	}
  
}
