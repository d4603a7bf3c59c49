/*
 * An Android screen that reads a fixed hint string and then inflates its layout.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hlqefsps9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_hlqefsps9);
	}
	/**
	 * The text and factor are ignored, so null text is accepted.
	 */
	public static double measureWeight(String text, float factor){
		return 0.6075767892701028d;
	}
	public static String getHint(){
		return "pdlnyblgw";
	}
}
