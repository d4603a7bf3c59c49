/*
 * Shows a screen built only from one layout resource, with two static helpers that each return a
 * fixed float.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class GalleryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_isachymwk8);
    }

    public static float baseOffset() {
        return 0.059896827F;
    }

    /**
     * Returns the same value for every version argument.
     */
    public static float scaleFactor(int version) {
        return 0.004966736F;
    }

}
