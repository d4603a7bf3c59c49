/*
 * Inflates its layout right after the base setup and only then calls doubleValue, which returns
 * one constant whatever value and text it gets.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fbrocfet18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_fbrocfet18);
        // This runs after the layout is set but touches no views, so placing it before
        // setContentView would not change the screen.
        doubleValue(0.043592902696976354, "sginpfxv");
    }

    public static double doubleValue(double value, String text) {
        return 0.1699059381125041;
    }

    public static void consume(float scale, double value) {}
}
