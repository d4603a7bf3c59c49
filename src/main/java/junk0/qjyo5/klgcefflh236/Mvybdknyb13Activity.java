/*
 * Calls resolveCount before setting one fixed layout, and exposes five static helpers: four return
 * constants that ignore their inputs, and releaseResources does nothing.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mvybdknyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-77338669271126034L);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_mvybdknyb13);
    }

    public static int resolveCount(long j) {
        return -1465436095;
    }

    public static String currentLabel() {
        return "haimsw";
    }

    public static long computeTotal(double d, float a) {
        return 6506745771039523399L;
    }

    public static long deriveToken(double d, float a) {
        return -1006241978048501432L;
    }

    /**
     * The body is empty, and the class holds no fields, so there is nothing here to free.
     */
    public static void releaseResources() {
    }
}
