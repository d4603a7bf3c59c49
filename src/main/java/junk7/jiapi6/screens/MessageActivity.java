/*
 * Activity that passes a fixed message to logMessage and then sets its content view; logMessage
 * has an empty body, so nothing is written, and the other helpers return constants.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MessageActivity extends Activity {

    public static float scoreOf(long seed, int count, String label, int count2) {
        return 0.9848674f;
    }

    public static void logMessage(String msg) {;}

    /**
     * Ignores a and b and returns one fixed int.
     */
    public static int mergeCounts(int a, int b) {
        return 1922841152;
    }

    public static long hashKey(String label, long seed) {
        return -4985783477147294030L;
    }

    public static float defaultRate() {
        return 0.58543694f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage("pkfqttcd");
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_hilicpih6);
	}

}
