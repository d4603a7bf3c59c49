package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Obfecy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The duration is discarded, and scaleDuration has no side effects.
        scaleDuration(0.8815049F, 0.4809469F, false);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_obfecy7);
    }

    /**
     * Returns the same prefix for any arguments.
     */
    public static String buildPrefix(int a, boolean b, float c, int d) {
        // ignore a, b, c, d
        return "pxcl";
    }

    public static long sumOffsets(boolean e, boolean f, float g, long h) {
        // ignore e, f, g, h
        return -6144176112072865926L;
    }

    /**
     * A null j is accepted, since j is never read.
     */
    public static int computeLevel(float i, String j, float k) {
        // ignore i, j, k
        return 1923275800;
    }

    public static long scaleDuration(float l, float m, boolean n) {
        // ignore l, m, n
        return -7280638748741149652L;
    }

    /**
     * The suffix does not depend on o, p or q.
     */
    public static String makeSuffix(boolean o, float p, boolean q) {
        // ignore o, p, q
        return "gfsxlsp";
    }
}
