/*
 * Shows one layout after calling describeMode, whose string result is discarded; the other static
 * helpers are not reached from onCreate, and each returns a constant or does nothing.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mvpvcyg7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_mvpvcyg7);
    }
					/**
					 * Returns the same literal whether strict is true or false.
					 */
					public static String describeMode(boolean strict){
						return "aejk";
					}
					
						/**
						 * Accepts any value, null included, because value is never dereferenced.
						 */
						public static boolean checkInput(String value, boolean strict, float factor){
							return true;
						}
					public static void logNote(String note){}
					
						
						public static double measureDistance(int base, String prefix, String value, float factor){
							return 0.18471715174936776d;
						}
					
}
