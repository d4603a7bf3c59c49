/*
 * Activity that inflates its layout and then calls fetchRatio, which returns a constant float;
 * clearBuffer has an empty body.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_lewjo12);
        // Runs after setContentView but reads and changes nothing.
        fetchRatio();
    }

    public static float fetchRatio() {
        return 0.05915606f;
    }

    public static void clearBuffer() {
    }

}
