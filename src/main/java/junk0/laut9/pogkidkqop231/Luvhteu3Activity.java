/*
 * Shows a fixed layout on creation after calling matchesPattern, whose result is discarded. Each
 * check returns false and each numeric helper returns a constant, all without reading their
 * arguments.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Luvhteu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesPattern("scwlq", "sqe", 0.024059653F, 0.3162172451027473);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_luvhteu3);
	}
	
	public static boolean isValid(String sierra, int mike, long zulu) 
	{
		return false;
	}

	public static double computeWeightValue(boolean mike, int foxtrot, String noise,
		long oscar) 
	{
		return 0.3599625523550589;
	}

	public static boolean checkInput(String gun, long knife, double books) 
	{
		return false;
	}

	/**
	 * Always reports no match: lock starts false and is returned unchanged, whatever the inputs,
	 * including null strings.
	 */
	public static boolean matchesPattern(String wallet, String phone, float key,
		double car) 
	{
		boolean lock = false;
		return lock;
	}

		public static int computeSlot(long bag) 
	{
		return -679262111;
	}
}
