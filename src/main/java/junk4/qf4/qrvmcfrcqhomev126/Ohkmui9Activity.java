/*
 * Shows one screen; onCreate runs isValid on a fixed string and length, ignores the answer, then
 * sets the layout.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Ohkmui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bymdt", 112234441);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_ohkmui9);
    }

    /**
     * Accepts every input: returns true without reading input or length, so a null input also
     * yields true.
     */
    public static boolean isValid(String input, int length) {
        return true;
    }

    public static String getLabel() {
        return "lkvec";
    }

    public static int getPriority(long timestamp, boolean strict) {
        return -1009351994;
    }
}
