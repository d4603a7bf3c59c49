/*
 * Calls getLabel, ignores the string and shows a fixed layout. Both static helpers return
 * constants.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hgctycf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_hgctycf8);
    }
    public static String getLabel(boolean title) {
        return  "kiwill";
    }

    /**
     * Returns true for every combination of level, text, title and score.
     */
    public static boolean isEnabled(long level, int text, boolean title, double score) {
        return true;
    }
}
