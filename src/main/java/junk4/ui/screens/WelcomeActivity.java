/*
 * Calls defaultRate, which returns one fixed float, and then shows a screen from one layout
 * resource.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_jvaschaa14);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static float defaultRate() {
        return 0.42306882F;
    }

}
