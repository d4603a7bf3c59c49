/*
 * Inflates its layout after calling getCount; both static helpers return fixed constants no matter
 * what they are passed.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ggyepmas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggyepmas0Activity.getCount(-1748491116308261168L,0.8030027F);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_ggyepmas0);
    }

    public static float getScore(String a, String b, double value) {
        return 0.512953F;
    }

    /**
     * Returns the same int for every value and factor.
     */
    public static int getCount(long value, float factor) {
        return 1764111287;
    }
}
