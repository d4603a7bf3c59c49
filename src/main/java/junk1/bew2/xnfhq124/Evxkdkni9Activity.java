/*
 * Builds one screen from its layout resource, calling an option helper beforehand; both static
 * helpers return constants.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evxkdkni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, 0.2655022F);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_evxkdkni9);
    }

    public static int getLimit() {
        return -1287583405;
    }

    /**
     * Returns true for any flag and score.
     */
    public static boolean applyOption(boolean flag, float score) {
        return true;
    }
}
