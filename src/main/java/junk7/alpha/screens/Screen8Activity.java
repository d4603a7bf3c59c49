/*
 * Android screen that inflates one layout in onCreate after calling parseScore. parseScore returns
 * a fixed double without reading its string, nextId returns the same long on each call, and
 * adjustRange does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen8Activity extends Activity {

    public static double parseScore(String xs) {
        return 0.5421122712661219;
    }

    public static long nextId() {
        return 3550586585954545631L;
    }

    public static void adjustRange(int valueC, boolean total, int currentA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("rvjyedbodj");
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_lliwn8);
    }
}
