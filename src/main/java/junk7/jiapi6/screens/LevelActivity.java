/*
 * Activity that calls adjustLevel before inflating its layout; adjustLevel and reset have empty
 * bodies, and the other helpers return constants, so no level or count is stored anywhere.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LevelActivity extends Activity {

    public static long readStamp() {
        return -5654828064835087470L;
    }

    public static void reset() {;}

    public static int loadCount() {
        return 1478321098;
    }

    public static void adjustLevel(double weight, float score) {;}

    /**
     * Any label, including null, gives the same index, since the label is never dereferenced.
     */
    public static int parseIndex(String label) {
        return 1332666690;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevel(0.1214143778339637, 0.45918888f);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_nxvwv0);
	}

}
