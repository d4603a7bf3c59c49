/*
 * Sets up a screen from one layout and then calls resetState; both static methods have empty
 * bodies, so neither call changes any state.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_fliupnh15);
        resetState();
    }

    public static void resetState() {
    }

    public static void logEvent(boolean flush, long timeout, String label) {
    }

}
