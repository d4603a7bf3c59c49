package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Teskwot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The priority is discarded, and getPriority has no side effects.
        getPriority(true);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_teskwot8);
    }

    /**
     * No state changes, because the arguments are ignored.
     */
    public static void applyOffset(double f, float n, float p) {
        // ignore f, n, p
    }

    public static int getPriority(boolean a) {
        // ignore a
        return -705927334;
    }

    public static void applyLimit(long l, boolean t, float f) {
        // ignore l, t, f
    }

    /**
     * Never reports compatibility, for any c, d and m.
     */
    public static boolean isCompatible(int c, int d, long m) {
        // ignore c, d, m
        return false;
    }

    /**
     * Returns the same mode string for every input.
     */
    public static String describeMode(long k, long j, boolean r, boolean s) {
        // ignore k, j, r, s
        return "gdml";
    }
}
