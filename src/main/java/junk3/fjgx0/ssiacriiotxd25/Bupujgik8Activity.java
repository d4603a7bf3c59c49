/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers keep no state and
 * return constants or do nothing.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bupujgik8Activity extends Activity {

    public Bupujgik8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects; the returned constant is not kept.
        getBaseValue();

        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_bupujgik8);
    }

    public static void setRatio(double base) {
    }

    public static float getBaseValue() {
        return 0.46758276F;
    }

    public static void applyOffsets(long max,float offset,long time) {
    }

    public static boolean isLocked(long value) {
        return false;
    }

}
