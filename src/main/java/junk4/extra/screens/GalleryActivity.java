/*
 * Sets up a screen from a layout resource after calling galleryIndex, whose result is dropped.
 * galleryIndex and the three float helpers all return constants that do not depend on their
 * inputs.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryIndex(0.073649645f, (long)-2093986715927923144L);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_sbvkecoo1);
    }

    /**
     * Gives the same value for all eight combinations of the three flags, e.g. false, false, false
     * and true, true, true.
     */
    public static float blendPhotos(boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    {
        return 0.5119215f;
    }

    public static float baseOpacity()
    {
        return 0.70204633f;
    }

    public static int galleryIndex(float amount, long value)
    {
        return 895474721;
    }

    public static float contrastValue(boolean firstFlag, float amount, int count, boolean secondFlag)
    {
        return 0.7813265f;
    }
}
