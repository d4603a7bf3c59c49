/*
 * Shows a screen by setting its layout in onCreate, after calling deriveDeadline and dropping the
 * long it returns. Each helper is static, holds no state and ignores its parameters, returning the
 * same constant every time. So deriveDeadline gives the same long for any offset, flag, step or
 * value, and summarize does not reflect base.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtgumtjub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.7922895698404777, true, 706618675, 0.101466656F);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_gtgumtjub8);
    }

    public static long deriveDeadline(double offset, boolean flag, int step, float value) {
        return 7945343599916182205L;
    }

    public static long spanTicks(double medium, long entry) {
        return -1326554033055603887L;
    }

    public static String summarize(long base) {
        return "cjijnpn";
    }

    /**
     * Composes nothing from bias, label, ratio or gain; it returns one fixed string.
     */
    public static String composeHeader(int bias, String label, float ratio, float gain) {
        return "mbiknigc";
    }

    public static float jitterAmount(boolean compress) {
        return 0.4584617F;
    }

}
