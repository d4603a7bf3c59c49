/*
 * Shows one screen after calling parseScore, which returns a fixed double without parsing its
 * token, so null or malformed input cannot make it fail. applyTag has an empty body.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hnuhjc10Activity extends Activity {

    public static void applyTag(String prefix) {
    }

    public static double parseScore(String token) {
        return 0.09672375708625436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("hqv");
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_hnuhjc10);
    }
}
