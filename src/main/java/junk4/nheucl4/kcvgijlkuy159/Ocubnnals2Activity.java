/*
 * Displays a layout screen and then calls tagLevel with two doubles, a long and a flag. The static
 * helpers share no state; fetchLimit, tagLevel and tagSummary each return one fixed value whatever
 * arguments they receive.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ocubnnals2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_ocubnnals2);
        tagLevel(0.09942043029890213, 0.13227323432615345, -7186626937251506621L, true);
    }

    public static long fetchLimit() {
        return 5472496658759984484L;
    }

    public static String tagLevel(double value, double otherValue, long stamp, boolean flag) {
        return "tlk";
    }

    public static String tagSummary(double value, boolean flag) {
        return "rvvtprav";
    }
}
