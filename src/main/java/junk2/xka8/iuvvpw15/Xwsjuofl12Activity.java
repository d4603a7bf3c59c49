/*
 * Activity that inflates its layout and then calls sendNotice. Three of its static methods have
 * empty bodies and one returns a fixed double, so none reads or keeps any input.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xwsjuofl12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_xwsjuofl12);
		// sendNotice does nothing, so this message, flag and value are not shown or stored after
		// the layout is set.
		sendNotice("igeyrmuphn", false, 0.8874804242289246);
    
  }
	
	/**
	 * logDelay has an empty body and records neither delay nor ratio.
	 */
	public static void logDelay(double delay, float ratio) {
		
	}
	
	/**
	 * 
	 * @return 0.9055520647786752
	 */
	public static double getSpeed(String label, boolean flag) {
		// getSpeed returns 0.9055520647786752 for any label and flag.
		return 0.9055520647786752;	
	}
	
	public static void sendNotice(String message, boolean flag, double value) {
		
	}
	
	/**
	 * notifyUser has an empty body, so no value, code, message or ratio reaches the user.
	 */
	public static void notifyUser(double value, int code, String message, float ratio) {
		
	}
  
}
