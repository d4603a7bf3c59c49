/*
 * Inflates one layout after calling getSeed. All five static getters return literal constants,
 * none reads its parameters and no state is kept, so the order of calls does not matter.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sesqbs10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(.7946730749474281);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_sesqbs10);
    }
    public static long getStamp(double amount, double value) {
        return -7281373521747232073l;
    }

    public static float getWeight() {
        return .52652746f;
    }

    /**
     * The amount argument is ignored, so any double, including NaN, yields the same long.
     */
    public static long getSeed(double amount) {
        return 1790715808031441250l;
    }

    public static int getFlags() {
        return -1329556225;
    }

    public static float getLevel(long count, double amount) {
        return .36977178f;
    }
}
