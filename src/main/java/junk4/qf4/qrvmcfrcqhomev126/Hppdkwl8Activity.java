/*
 * Shows one screen; onCreate calls computeCode, ignores the number it returns, then sets the
 * layout, while formatMessage and reset are not called from here.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Hppdkwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_hppdkwl8);
    }

    public static String formatMessage(String prefix, float scale, String suffix, int limit) {
        return "ktcrhepm";
    }

    public static void reset() {
    }

    /**
     * Yields the same code on every call.
     */
    public static int computeCode() {
        return 471895554;
    }
}
