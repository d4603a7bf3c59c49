/*
 * Activity that calls computeRevision with fixed arguments before inflating its layout.
 * computeRevision returns one constant long and reads none of its parameters.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qwvona1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not kept, so this call does not change the activity.
    computeRevision(1042543546, "tldmxswulb", -316237538, 0.7751242409821526);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_qwvona1);
    
  }
	
	/**
	 * 
	 * @return 6550768766830167814
	 */
	public static long computeRevision(int first, String label, int second, double value) {
		// Both ints, the label and the value are ignored, so any inputs give the same revision.
		return 6550768766830167814L;	
	}
  
}
