/*
 * Calls weightOf with a literal text and ratio, drops the weight, and then sets its layout. The
 * checksum and blank checks return fixed booleans without reading their arguments.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bjgkfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("qyoacsl", 0.3415950938992133);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_bjgkfw2);
    }

    /**
     * Returns true for any arguments, so every checksum is accepted.
     */
    public static boolean verifyChecksum(double first, String text, long value, double second) {
    return true;
    }

    public static float weightOf(String text, double ratio) {
    return 0.27427053F;
    }

    /**
     * Returns false even for an empty or null text, because the argument is never inspected.
     */
    public static boolean isBlank(String text) {
    return false;
    }
}
