/*
 * Asks isPhotoCached about a fixed photo id on creation, ignores the answer, then inflates the
 * layout. isPhotoCached is always true, and rankPhoto gives the same negative rank for every
 * input.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wblplo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoCached(413564023201415699L);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_wblplo5);
    }

    public static boolean isPhotoCached(long photoId) {
        return true;
    }

    public static int rankPhoto(double accuracy, String priority, long lastModified, double fileSize) {
        return -1025851707;
    }
}
