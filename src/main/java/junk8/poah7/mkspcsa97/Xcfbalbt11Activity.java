/*
 * Reads getFormTimeout on creation, discards it, and inflates the layout; both helpers hand back
 * one fixed value, so contactId never changes the tag.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xcfbalbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormTimeout();
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_xcfbalbt11);
    }

    public static String formatContactTag(long contactId) {
        return "rjcbrnv";
    }

    public static float getFormTimeout() {
        return 0.8912560409508684f;
    }
}
