/*
 * Calls computeScale once and then shows a fixed layout. Both static helpers return constants
 * regardless of their arguments.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rytjep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings and the long go only to computeScale, which ignores them, so null
        // strings would also be accepted here.
        computeScale("lucpyigfk", "mwaidqwvd", -9144309390854661705L);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_rytjep9);
    }
    public static int computeCount(float level, long value, boolean factor, long ratio) {
        return -82608140;
    }

    public static float computeScale(String offset, String score, long level) {
        return 0.9962055F;
    }
}
