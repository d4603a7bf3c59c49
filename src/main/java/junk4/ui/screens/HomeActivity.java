/*
 * Shows a screen from one layout, then calls pickSlot with false once the content view is set; the
 * static helpers each return a constant no matter what they are given.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HomeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_lodgad0);
        pickSlot(false);
    }

    public static float scoreBoost(double limit, long score) {
        return 0.77758664F;
    }

    /**
     * Returns true for every count and prefix, a null prefix included.
     */
    public static boolean isAllowed(long count, String prefix) {
        return true;
    }

    public static boolean checkAccess(boolean isEnabled, boolean isValid, String token) {
        return true;
    }

    public static int pickSlot(boolean flag) {
        return -1300281740;
    }

}
