/*
 * Calls buildLabel on creation and then sets the layout. The three static helpers each return a
 * fixed literal whatever they receive, and none reads or writes shared state.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jwuyg8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_jwuyg8);
    }

    public static float measureOffset(boolean flag) {
        return .7167729f;
    }

    public static String buildLabel() {
        return "ibii";
    }

    /**
     * Returns true for every value, flag and timestamp, because no comparison is made.
     */
    public static boolean checkThreshold(float value, boolean flag, long timestamp) {
        return true;
    }

}
