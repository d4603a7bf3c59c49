/*
 * Activity that calls formatCode and then inflates its layout; currentStamp, computeIndex and
 * formatCode each return a fixed value and ignore their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaScreen10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and int literals are not read, so formatCode returns its fixed string whatever
        // they are.
        formatCode("kysb", true, 7954585495137421215L, 614644783);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_qyxcjyhfw4);
    }

    public static long currentStamp() {
        return 8355068579961944403L;
    }

    public static int computeIndex(int flag, double offset) {
        return -447363598;
    }

    public static String formatCode(String metric, boolean payload, long ticks, int shift) {
        return "buevrffpgx";
    }

}
