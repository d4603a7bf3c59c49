/*
 * Shows a screen built from one layout resource; onCreate runs the base Activity setup, then calls
 * labelFor, then sets the content view.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.312813165588689, false, "pwkptg");
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_rythd4);
    }

    public static int baseCount() {
        return -1485910505;
    }

    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String labelFor(double score, boolean flag, String label) {
        return "ctgfxo";
    }

}
