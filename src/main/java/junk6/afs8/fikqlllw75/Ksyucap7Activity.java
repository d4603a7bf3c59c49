/*
 * An Android screen that calls one helper and then inflates its layout. Its static helpers ignore
 * their arguments and return fixed values or have empty bodies. No state is shared between them,
 * so calls may come in any order.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ksyucap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("pxncwtihgk", 0.9508482f, 0.76251304f, "orsohvxg");
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_ksyucap7);
	}
	public static void resetState(boolean enabled, String text, boolean visible){
	}
	/**
	 * Always reports a match, whatever the text, weights or suffix, including null strings.
	 */
	public static boolean matchPattern(String text, float factor, float weight, String suffix){
		return true;
	}
	public static int scanPrefix(String text, long value){
		return -1671937227;
	}
	public static void flushQueue(){
	}
	public static String buildTag(int count, boolean enabled, double ratio, String text){
		return "jijj";
	}
}
