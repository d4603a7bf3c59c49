/*
 * An Android screen that calls scaleFactor with literal arguments before setting its layout. Each
 * helper ignores its parameters and returns a constant.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qpsmwq12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is not stored, so the unit string passed here has no effect.
        scaleFactor(2362314087559299456L, "bvu");
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_qpsmwq12);
    }

    public static String tagFor(double value) {
        return "ajpi";
    }

    /**
     * The same int is returned whether flag is true or false and whatever the strings are, null
     * included.
     */
    public static int codeFor(boolean flag, String first, String second) {
        return 1518367235;
    }

    public static double scaleFactor(long value, String unit) {
        return 0.9261119249156827d;
    }
}
