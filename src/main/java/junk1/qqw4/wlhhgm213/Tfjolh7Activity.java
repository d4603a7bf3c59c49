/*
 * Shows one screen from its layout after calling storeEntry, whose empty body keeps nothing, so no
 * entry survives for scoreEntry or labelFor to read.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tfjolh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("todaw", 1994401648681425356L);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_tfjolh7);

    }

    public static void storeEntry(String key, long value) {
    }

    /**
     * The score is fixed; neither string is read, so nulls are accepted.
     */
    public static double scoreEntry(String first, float weight, double value, String second) {
        double score = 0.173500433553482;
        return score;
    }

    public static String labelFor(boolean flag) {
        String label = "pgaj";
        return label;
    }

}
