/*
 * Presents a layout screen whose onCreate only runs the base setup and sets the content view, with
 * no helper call. The static methods take strings and numbers but each returns a fixed value, so
 * verifyToken reports true for any text, null included.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jsgprdqad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_jsgprdqad13);
    }

    public static boolean verifyToken(String text) {
        return true;
    }

    public static int tallyCount(String text, String otherText, String thirdText, float factor) {
        return 1569663588;
    }

    public static int countSlots() {
        return -1635612511;
    }

    public static double sampleRate(float factor) {
        return 0.29242913832326634;
    }

    public static long spanTicks(float factor, float otherFactor) {
        return 3271535966389528421L;
    }
}
