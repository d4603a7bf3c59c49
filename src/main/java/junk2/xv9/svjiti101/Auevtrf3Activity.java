/*
 * Activity that calls describeAlbum with fixed arguments, then inflates its layout; describeAlbum
 * returns "bphrp" regardless of input.
 */
package junk2.xv9.svjiti101;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Auevtrf3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept or shown, so this call leaves the screen as the layout
    // builds it.
    describeAlbum(0.3416527241901748, 27490107, 0.2026316f, "imnpw");
    setContentView(R.layout.junk2_xv9_svjiti101_activity_auevtrf3);
    
  }
	
	/**
	 * 
	 * @return bphrp
	 */
	public static String describeAlbum(double value, int index, float ratio, String label) {
		// None of value, index, ratio or label is read; a null label gives the same result.
		return "bphrp";	
	}
  
}
