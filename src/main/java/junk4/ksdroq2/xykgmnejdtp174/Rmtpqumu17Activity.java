/*
 * Shows one screen: onCreate calls computeScore, discards the float it returns and sets the
 * layout. Each helper returns a constant that does not depend on its parameters.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rmtpqumu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, "crlbbug", -868668823, "bfwroaqpph");

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_rmtpqumu17);
    }

    /**
     * The checksum is a constant and is not computed from the four inputs.
     */
    public static long computeCheckSum(int serverNum, int actionNum, double alpha, long init) {
        // ignore serverNum, actionNum, alpha, init
        return -79504335849481829L;
    }

    /**
     * None of the arguments is read, so the same float comes back whether debug is true or false
     * and whatever strings are passed.
     */
    public static float computeScore(boolean debug, String a, int score, String version) {
        return 0.85607636F;
    }

    public static float buildFooter(double code, String src, String dest, String action) {
        // ignore code, src, dest, action
        return 0.08752233F;
    }
}
