/*
 * Shows its layout and then calls getAlpha, which returns a fixed float; recordEvent has an empty
 * body and getRank and getHint return constants, so none of them hold state.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vleyshm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_vleyshm9);
        Vleyshm9Activity.getAlpha(1557744645340488141L);
    }

    public static void recordEvent(long l, double b, String a, double xb) {
    }

    public static long getRank(long l, float a, boolean b) {
        return -7099356792681470538L;
    }

    public static String getHint() {
        return "worsekh";
    }

    /**
     * The value argument is not read.
     */
    public static float getAlpha(long value) {
        return 0.6537202F;
    }
}
