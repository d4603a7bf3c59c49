/*
 * Calls isEnabled once, then sets one fixed layout. Each static helper returns a constant, except
 * applyTag, which does nothing.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqoeapdte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, and isEnabled returns true for any id, so this line has
        // no effect on which layout appears.
        isEnabled(-7651434134581855361L);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_bqoeapdte0);
    }
    public static boolean isReady(float ratio, int count) {
        return true;
    }

    public static double computeWeight() {
        return 0.39576282955850095;
    }

    public static void applyTag(String label) {

    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static String getLabel() {
        return  "jotwbaeik";
    }
}
