/*
 * Sets a fixed layout and then calls computeCount, discarding its result. Each helper returns a
 * fixed constant, literal or false regardless of arguments, and no method touches another's data.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ddnasjth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_ddnasjth0);
		computeCount(false, -316234923, "btk");
	}
	
	public static long computeOrder(boolean mouse, int red, int forest, int yellow) 
	{
		return 1508183832899595789L;
	}

	public static boolean isReady(int box, long lid) 
	{
		final boolean shelf = false;
		return shelf;
	}

	public static long getTokenId() 
	{
		return -1526446657782878417L;
	}


	public static int computeCount(boolean dice, int queen, String team) 
	{
		return -1371773589;
	}

	/**
	 * Returns a literal; the string arguments are never read, so null values are accepted.
	 */
	public static String buildMessage(boolean quest, long knight, String vs, String boss) 
	{
		return "jeplevxm";
	}
}
