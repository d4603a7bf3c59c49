/*
 * Shows one Android screen. onCreate runs the framework setup, inflates the layout, then calls
 * isVisible and ignores the answer. The static helpers return constants.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jwhatvupr11Activity extends Activity {

    public static int computeIndex(int count, boolean flag, boolean other) {
        return -1321313256;
    }

    /**
     * Always returns false, and no view or window state is read.
     */
    public static boolean isVisible() {
        return false;
    }

    public static int countLines(float weight) {
        return 889031514;
    }

    public static String buildTitle(boolean flag) {
        return "kiif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_jwhatvupr11);
        isVisible();
    }
}
