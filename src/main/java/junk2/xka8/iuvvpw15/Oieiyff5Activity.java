/*
 * Activity that calls trackView before inflating its layout. Its static helpers return fixed
 * strings or floats, or do nothing, and keep no state between calls.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oieiyff5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // trackView's body is empty, so this value and stamp are not recorded.
    trackView(0.4629912859522679, -5249228628323924816L);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_oieiyff5);
    
  }
	
	/**
	 * 
	 * @return vqmhh
	 */
	public static String getHint(boolean flag) {
		// getHint returns "vqmhh" for both flag values.
		String result = "vqmhh";
		
		return result;	
	}
	
	public static void trackView(double value, long stamp) {
		
	}
	
	/**
	 * 
	 * @return 0.54300976
	 */
	public static float measureHeight(float width, String text) {
		// measureHeight returns 0.54300976f regardless of width or text, so a zero width or empty
		// text gives the same height.
		return 0.54300976f;	
	}
	
	/**
	 * 
	 * @return qhdslydh
	 */
	public static String getFooter(boolean flag) {
		// getFooter returns "qhdslydh" whether flag is true or false.
		String result = "qhdslydh";
		
		return result;	
	}
  
}
