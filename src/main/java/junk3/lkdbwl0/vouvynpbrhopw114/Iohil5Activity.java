/*
 * Shows one Android screen whose onCreate runs the framework setup, calls prepareState, then
 * inflates the layout. Each static helper stands alone and returns a fixed value whatever its
 * arguments.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iohil5Activity extends Activity {

    public static int countItems(String name) {
        return -125257925;
    }

    public static float computeWeight(int count, long amount) {
        return 0.318568F;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void prepareState() {}

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel() {
        return "utkwpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_iohil5);
    }
}
