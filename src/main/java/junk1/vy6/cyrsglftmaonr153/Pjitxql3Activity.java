/*
 * Shows a screen by setting its layout in onCreate, after a sumWindow call whose long result is
 * dropped. The helpers ignore their arguments and return constants, so nothing is summed and no
 * band is tested.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pjitxql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(594371069, -196236892, -959321715, 5281395336298378464L);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_pjitxql3);
    }

    public static String tagName(String step) {
        return "rwsaebrhm";
    }

    /**
     * The three ints and the long are never read, so no addition or overflow takes place and the
     * result is one fixed long.
     */
    public static long sumWindow(int offset, int limit, int code, long bias) {
        return 3203343667895135720L;
    }

    /**
     * Returns false for any weight, value, bias and reverse.
     */
    public static boolean checkBand(int weight, int value, double bias, boolean reverse) {
        return false;
    }

    public static double sampleRate(int weight, long step) {
        return 0.8679701009222337;
    }

}
