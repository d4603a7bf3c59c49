/*
 * Activity that calls applyFlag, whose body is empty, and then inflates its single layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_bsfntkxkx5);
    }

    public static void applyFlag(boolean flag) {
    }

}
