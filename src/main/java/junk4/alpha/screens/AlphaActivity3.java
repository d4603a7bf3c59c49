/*
 * Activity that inflates its layout and then calls computeOffset; isReady returns false and
 * computeOffset returns a fixed negative int.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_cfjrmkt3);
        // The negative limit argument is not read, so it cannot cause an error here.
        computeOffset(true, 0.53659654f, -11183899, 0.2582367323169793);
    }

    public static boolean isReady() {
        return false;
    }
    public static int computeOffset(boolean flag, float scale, int limit, double ratio) {
        return -40377692;
    }

}
