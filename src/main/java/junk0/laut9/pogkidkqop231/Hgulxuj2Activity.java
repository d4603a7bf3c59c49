/*
 * Sets a fixed layout after calling computeNonce, which returns a constant that is discarded.
 * applyMode is empty, so no call here changes any state or output.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hgulxuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeNonce(-4657449960345017687L, true);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_hgulxuj2);
	}

	public static void applyMode(String trophy, float car) 
	{
	}

	public static long computeNonce(long car, boolean trophy) 
	{
		return 358669932446180225L;
	}
}
