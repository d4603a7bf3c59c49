/*
 * Inflates its layout and then passes an index to setIndex, whose body is empty; getBudget returns
 * a constant and logEntry also does nothing.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Thgoojfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_thgoojfo7);
        Thgoojfo7Activity.setIndex(-1453283863);
    }

    public static long getBudget(long l, float a, boolean b, long r) {
        return -2481641108027184350L;
    }

    /**
     * No body, so calling it has no effect for any a, t or l.
     */
    public static void logEntry(String a, String t, long l) {
    }

    public static void setIndex(int i) {
    }
}
