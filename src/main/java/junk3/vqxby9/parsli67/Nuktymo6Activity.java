/*
 * Screen that inflates its layout and then calls formatLabel, which returns the same string
 * whatever text and number it gets; the check helpers answer false and the rest return constants.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nuktymo6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_nuktymo6);
		Nuktymo6Activity.formatLabel("bhlg", 1182892576);
	}
	
	/**
	 * Returns false for every input, so no value passes this check.
	 */
	public static boolean isValid(double size, int units, int size0, String value){
		return false;
	}

	public static String formatLabel(String a, int b){
		return "yxfekspsl";
	}

	public static boolean checkFlag(double score, boolean size){
		return false;
	}

	public static String buildHint(double value, float a){
		return "mdo";
	}

	public static int computeLevel(double total, double factor, boolean status, float speed){
		return -322921620;
	}

}
