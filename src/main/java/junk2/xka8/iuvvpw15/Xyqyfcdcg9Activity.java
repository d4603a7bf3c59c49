/*
 * Activity that only inflates its layout in onCreate. Its two static helpers return fixed literals
 * without reading their arguments.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xyqyfcdcg9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No helper runs during creation; super.onCreate is followed only by setContentView.
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_xyqyfcdcg9);
    
  }
	
	/**
	 * 
	 * @return 0.19454444506552226
	 */
	public static double getZoomLevel(String label, float ratio, double value) {
		// getZoomLevel returns 0.19454444506552226 for any label, ratio and value.
		return 0.19454444506552226;	
	}
	
	/**
	 * 
	 * @return 1860207196
	 */
	public static int countMarkers(int start, double first, double second, boolean flag) {
		// countMarkers returns 1860207196 whatever start, doubles and flag it receives.
		return 1860207196;	
	}
  
}
