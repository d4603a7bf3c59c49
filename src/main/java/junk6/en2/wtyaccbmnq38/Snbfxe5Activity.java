/*
 * Inflates a layout in onCreate after passing a constant to prepareLong, whose body is empty;
 * computeLongMix returns one fixed long for any inputs, so nothing here changes between calls.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Snbfxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLong(-5324655721767934581L);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_snbfxe5);
    }

    public static long computeLongMix(double minValue, float value, int digit, int target) {
        return -1012954747590838319L;
    }

    public static void prepareLong(long elapsedTime) {
    }
}
