/*
 * Android screen that inflates one layout in onCreate after calling shouldRetry, which returns
 * true for any baseline and b. buildLabel likewise returns one fixed string whatever message or
 * bufferSize it gets.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen5Activity extends Activity {

    public static boolean shouldRetry(boolean baseline, int b) {
        return true;
    }

    public static String buildLabel(String message, int bufferSize) {
        return "unrhdtippd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1099647474);
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_rkldirgk5);
    }
}
