/*
 * onCreate only sets a fixed layout. The static helpers return constants, except applyTag, which
 * does nothing.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fignp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_fignp11);
    }
    public static String getTitle() {
        return  "rhea";
    }

    /**
     * Returns the same long for any level and score.
     */
    public static long computeId(double level, boolean score) {
        return 167870752040719051L;
    }

    public static void applyTag(double ratio, float name) {

    }
}
