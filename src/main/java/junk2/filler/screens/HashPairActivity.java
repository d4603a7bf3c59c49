/*
 * Calls hashPair and then sets a fixed layout; hashPair and the other helpers compute nothing from
 * their arguments and return constants, and clearBuffer does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HashPairActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		hashPair("tthcq",0.94207695801028);
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_quuax10);
	}

	public static void clearBuffer(long seed) {}

	public static int roundCount(double value){ return -1362377963;}

	public static double scoreText(String text, boolean flag){ return 0.6128252759166023;}

	public static long hashPair(String text, double value){return 3515732505268706056L;}

	/**
	 * Returns the same short string for any input, including null text or a zero count.
	 */
	public static String wrapLine(String text,int count, double value){ return "wuvbjkwe";}
}
