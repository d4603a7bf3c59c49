/*
 * Shows one Android screen. onCreate runs the framework setup, calls countAlbums with fixed
 * arguments, then inflates the layout. The static helpers share no state, and each returns a
 * constant.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qauosyw7Activity extends Activity {

    public static String buildAlbumTag(boolean flag, long stamp, boolean other) {
        return "ccgt";
    }

    public static String buildAlbumLabel() {
        return "lmb";
    }

    public static double computeRatioValue(double value, float weight) {
        return 0.8653291980613901;
    }

    public static String buildAlbumName(float weight, int count, float other) {
        return "rqryqg";
    }

    /**
     * Label and count are unused, so the negative count passed from onCreate still yields the same
     * positive result.
     */
    public static int countAlbums(String label, int count) {
        return 752754746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAlbums("dubadiv", -1990535241);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_qauosyw7);
    }
}
