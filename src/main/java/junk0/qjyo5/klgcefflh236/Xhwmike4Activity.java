/*
 * Encodes a tag from fixed strings, then sets one layout; both static helpers return constants
 * regardless of their arguments.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xhwmike4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("qhxikcjqmf", false, "fmtrni", "xxj");
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_xhwmike4);
    }

    public static long encodeTag(String s1, boolean b, String s2, String s3) {
        return 2789333426662199724L;
    }

    /**
     * Returns true for every input, null strings included, because no argument is read.
     */
    public static boolean validateInput(String s, boolean b, float a, double d) {
        return true;
    }
}
