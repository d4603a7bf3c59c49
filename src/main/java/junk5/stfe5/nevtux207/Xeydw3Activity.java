/*
 * Calls computeRatio once, then shows a fixed layout. The static helpers return constants whatever
 * their arguments are and keep no state between calls.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xeydw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_xeydw3);
    }
    public static double computeRatio() {
        return 0.016584617730298845;
    }

    public static float computeLevel(double level, boolean count, boolean factor, float ratio) {
        return 0.28426838F;
    }

    public static String getTitle() {
        return  "uqokfh";
    }

    /**
     * Returns the same negative int for any text, offset or count, including a null count string.
     */
    public static int computeCount(int text, int offset, String count) {
        return -1497565112;
    }

    public static long computeId(int index) {
        return -3416776456395636720L;
    }
}
