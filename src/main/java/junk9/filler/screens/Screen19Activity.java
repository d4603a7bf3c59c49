/*
 * Screen Activity whose onCreate only sets up the base class and inflates its layout; its two
 * static helpers are not called there, and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen19Activity extends Activity {
    public static int countItems(int start, float factor, long timestamp, boolean flag) {
        return 1461845938;
    }

    public static double ratioOf(float first, float second) {
        return 0.19008359009667408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_rgofuxwui19);
    }
}
