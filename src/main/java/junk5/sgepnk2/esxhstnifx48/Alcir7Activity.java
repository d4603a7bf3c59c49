/*
 * Sets up one screen by inflating its layout in onCreate and then passing fixed numbers to
 * applyValues, whose body is empty. The other static helpers ignore their arguments and return
 * fixed values, so no call here reads or changes shared state.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alcir7Activity extends Activity {
    public static boolean isReady(int score, long flag) { return true; }
    public static double measureRatio(String token, long seed) { return 0.11268876356286206; }
    public static int computeChecksum(String alpha, String beta, int depth, long randomSeed) { return 660113281; }
    public static void applyValues(int u, double ratio, long hash, double bucket) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_alcir7);
        // Runs after setContentView, so the view already exists. The call itself changes nothing.
        applyValues(1658043821, 0.32101721557347995, -6829018835525930730L, 0.5184626402450154);
    }
}
