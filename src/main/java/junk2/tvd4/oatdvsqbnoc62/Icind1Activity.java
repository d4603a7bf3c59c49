/*
 * Activity that calls mixLevels before inflating its layout; mixLevels has an empty body, so the
 * call has no effect, and weighLevel returns a fixed float.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Icind1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.31908864F, 0.6174936F, 1692956963);
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_icind1);
    }

    public static void mixLevels(float ratio, float ratio2, int count) {
        // no-op
    }

    /**
     * The label may be null, since no argument is read.
     */
    public static float weighLevel(int count, boolean flag, String label) {
        return 0.027555108F;
    }
}
