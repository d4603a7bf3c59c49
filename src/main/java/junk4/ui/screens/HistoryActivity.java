/*
 * Shows a screen from one layout after calling hasPermission; that check always returns true, and
 * onCreate does not branch on it, so the layout is set on every create.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HistoryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_yfohs9);
    }

    public static double weightFor(boolean flag, String prefix) {
        return 0.6212050445760787;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns true for any combination of flags, token and handle, including a null token.
     */
    public static boolean allowAccess(boolean enabled, boolean isValid, String token, long handle) {
        return true;
    }

}
