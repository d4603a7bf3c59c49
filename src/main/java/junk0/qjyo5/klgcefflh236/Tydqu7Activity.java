/*
 * Sets one fixed layout, then calls composeMessage; all four static helpers return constants and
 * ignore their arguments.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tydqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_tydqu7);
        // This runs after the layout is set, but since it only returns a literal that is dropped,
        // moving it before setContentView would change nothing.
        composeMessage("coosnqwxyf", 0.15524411f, 0.18732452959592483, false);
    }

    public static float weighValue(double d, boolean b, long l, String s) {
        return 0.4648707F;
    }

    public static int countItems() {
        return -1998192575;
    }

    public static String tagLabel(String s) {
        return "efhya";
    }

    public static String composeMessage(String s, float a, double d, boolean b) {
        return "qgnqtqyl";
    }
}
