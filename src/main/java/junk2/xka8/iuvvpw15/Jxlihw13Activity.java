/*
 * Activity that calls computeTotal before setting its layout. computeTotal and computeTax return
 * fixed literals and read none of their arguments.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jxlihw13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeTotal yields 0.8349681781460964 for these or any other inputs; the result is not
    // stored.
    computeTotal(-149519587, 635042407, "tcpfq");
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_jxlihw13);
    
  }
	
	/**
	 * 
	 * @return 0.8349681781460964
	 */
	public static double computeTotal(int first, int second, String label) {
		return 0.8349681781460964;	
	}
	
	/**
	 * 
	 * @return 0.71335554
	 */
	public static float computeTax(float rate, int count, long amount) {
		// Returns 0.71335554f even when count is zero or amount is negative, since neither is
		// read.
		return 0.71335554f;	
	}
  
}
