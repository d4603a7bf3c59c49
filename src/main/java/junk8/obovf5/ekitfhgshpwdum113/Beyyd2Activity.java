/*
 * Calls measureTag with fixed arguments before inflating one layout. Each tag helper ignores its
 * parameters and returns a constant, so no result depends on call order or on earlier calls.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Beyyd2Activity extends Activity {
    public static float measureTag(long count, int point, boolean chunk) {
        return 0.26841658F;
    }

    public static String formatTag(boolean deltaA, float alt) {
        return "peq";
    }



    /**
     * Returns the same int for any chunk string, including null or empty.
     */
    public static int computeTagIndex(String chunk) {
        return 131222846;
    }

    public static float weightTag(boolean altValue) {
        return 0.9588118F;
    }

    public static String labelTag(int index) {
        return "tjon";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTag(2131177034415338013L, 353404595, false);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_beyyd2);
    }
}
