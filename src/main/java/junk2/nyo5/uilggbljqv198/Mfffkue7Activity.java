/*
 * Inflates a fixed layout on creation, then calls labelText and drops the returned string. Each
 * helper returns a hard-coded value, and pickCode reads none of its four arguments.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mfffkue7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_mfffkue7);

        labelText();
    }

    public static String labelText() {
        return "bmkhds";
    }

    public static int pickCode(boolean isEnabled, long key, float count, float offset) {
        return 1614747218;
    }

    public static double offsetRatio() {
        return 0.7110454387626759;
    }
}
