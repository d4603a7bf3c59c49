/*
 * Android screen that inflates one layout in onCreate after calling computeSum, a static helper
 * that returns the same long for any input and whose result is not stored.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen0Activity extends Activity {

    public static long computeSum(long bufferSize, String labelB) {
        return 276875096588931060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(248303137707622182L, "xah");
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_imhivekb0);
    }
}
