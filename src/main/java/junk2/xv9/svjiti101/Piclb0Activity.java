/*
 * Activity that inflates its layout and then calls setPosition. Its static helpers either return a
 * fixed double or have empty bodies, so no position, speed or volume is kept.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Piclb0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_piclb0);
		// setPosition does nothing, so this long is discarded after the layout is set.
		setPosition(1002018861967651973L);
    
  }
	
	/**
	 * 
	 * @return 0.332319402683799
	 */
	public static double getVolume(double level) {
		// getVolume returns 0.332319402683799 for any level.
		return 0.332319402683799;	
	}
	
	public static void setPosition(long position) {
		
	}
	
	/**
	 * adjustSpeed has an empty body and changes no state.
	 */
	public static void adjustSpeed(float ratio, double value) {
		
	}
  
}
