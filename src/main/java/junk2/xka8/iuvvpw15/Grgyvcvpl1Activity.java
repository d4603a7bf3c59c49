/*
 * Activity that calls hashLabel with a fixed string before setting its layout. Its four static
 * helpers each return a literal and read none of their parameters, so hashLabel("a") and
 * hashLabel(null) yield the same long.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Grgyvcvpl1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not kept and no field is touched, so this call does not change what the
    // activity shows.
    hashLabel("fqyywesp");
    setContentView(R.layout.junk2_xka8_iuvvpw15_activity_grgyvcvpl1);
    
  }
	
	/**
	 * 
	 * @return 0.7968805
	 */
	public static float scaleValue(float value) {
		return 0.7968805f;	
	}
	
	/**
	 * 
	 * @return onc
	 */
	public static String buildKey(String prefix, int index, long stamp, String suffix) {
		// buildKey returns "onc" whatever prefix, index, stamp and suffix it receives.
		String result = "onc";
		
		return result;
	}
	
	/**
	 * 
	 * @return -8463533476521241816
	 */
	public static long hashLabel(String label) {
		return -8463533476521241816L;	
	}
	
	/**
	 * 
	 * @return hcr
	 */
	public static String buildTag(long stamp, double weight, String label, int index) {
		// buildTag returns "hcr" for any stamp, weight, label or index, so two different inputs
		// produce equal tags.
		String result = "hcr";
		
		return result;
	}
  
}
