/*
 * Shows one Android screen: onCreate runs the framework setup, inflates the layout, then calls
 * countPhotos and drops the count.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnlyxf9Activity extends Activity {

    /**
     * Counts nothing and returns a fixed positive int.
     */
    public static int countPhotos() {
        return 136155017;
    }

    public static float computeQuality() {
        return 0.7843467F;
    }

    public static long computeSignature(int first, int second) {
        return 1435532764900083745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_pnlyxf9);
        countPhotos();
    }
}
