/*
 * Calls isReady, which always returns true, then shows a screen from one layout; no branch depends
 * on the readiness value.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_eumtmxdqk17);
    }

    public static boolean isReady() {
        return true;
    }

}
