/*
 * Activity that calls isRaining before inflating its layout. Its four static methods each return a
 * fixed literal without reading their arguments or any shared state.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ywgddt4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isRaining returns true for these or any inputs; the result is not stored.
    isRaining(0.11619104972660277, 0.41648448f);
    setContentView(R.layout.junk2_xv9_svjiti101_activity_ywgddt4);
    
  }
	
	/**
	 * 
	 * @return 0.09029726380136349
	 */
	public static double computeHumidity(long stamp, String label) {
		// computeHumidity returns 0.09029726380136349 for any stamp and label.
		return 0.09029726380136349;	
	}
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isRaining(double value, float ratio) {
		return true;	
	}
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isWindy(int first, int second, double value, long stamp) {
		// isWindy returns false for every combination of its four arguments.
		return false;	
	}
	
	/**
	 * 
	 * @return 0.5455429483543088
	 */
	public static double getTemperature() {
		// getTemperature returns 0.5455429483543088 on every call.
		return 0.5455429483543088;	
	}
  
}
