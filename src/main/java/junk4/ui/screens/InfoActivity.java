/*
 * Displays a screen from one layout; onCreate calls encodeHeader with fixed arguments before
 * setting the content view.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(-7776684419791975331L, true, -8836110148354673078L, 0.9147364330629596);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_svydhg11);
    }

    /**
     * Builds nothing from its inputs: every call returns the same string.
     */
    public static String encodeHeader(long timeout, boolean ready, long key, double ratio) {
        return "rqhkmoanq";
    }

}
