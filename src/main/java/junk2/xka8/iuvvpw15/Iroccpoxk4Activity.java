/*
 * Activity that inflates its layout and then calls getUserTitle, which returns "tplbgbx" for any
 * id.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iroccpoxk4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_iroccpoxk4);
		// The returned string is not assigned to any view, so the call leaves the screen as
		// setContentView built it.
		getUserTitle(-1531795937);
    
  }
	
	/**
	 * 
	 * @return tplbgbx
	 */
	public static String getUserTitle(int id) {
		String result = "tplbgbx";
		
		return result;
	}
  
}
