/*
 * Activity that calls applyOffset before setting its layout. Its static methods return literals or
 * do nothing, and none reads its arguments, so the order in which they are called has no effect.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llesmc14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOffset has an empty body, so passing 459334353 and 0.30741233f changes nothing before
    // the layout is inflated.
    applyOffset(459334353, 0.30741233f);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_llesmc14);
    
  }
	
	/**
	 * 
	 * @return 0.25435507
	 */
	public static float getRowHeight() {
		return 0.25435507f;	
	}
	
	/**
	 * 
	 * @return ocu
	 */
	public static String formatPrice(String label, double amount, boolean flag) {
		// formatPrice returns "ocu" for any label, amount or flag, so the amount never appears in
		// the output.
		String result = "ocu";
		
		return result;	
	}
	
	public static void applyOffset(int offset, float ratio) {
		
	}
	
	/**
	 * 
	 * @return 0.7949991570440081
	 */
	public static double getRatio() {
		// getRatio takes no input and returns 0.7949991570440081 on every call.
		return 0.7949991570440081;	
	}
  
}
