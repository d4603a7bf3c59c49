/*
 * Calls computeScale, discards the float it returns, then sets a fixed layout.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swtfvgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-391956073);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_swtfvgi7);
    }
    /**
     * Returns the same negative constant for any ratio and index flag.
     */
    public static int computeCount(float ratio, boolean index) {
        return -2092097377;
    }

    public static float computeScale(int level) {
        return 0.21167201F;
    }
}
