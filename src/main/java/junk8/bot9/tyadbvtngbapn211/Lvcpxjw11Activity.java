/*
 * Calls getGain and then inflates its layout; getGain and getHeading each return a constant, so
 * neither touches the screen.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvcpxjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvcpxjw11Activity.getGain(0.8865215F,0.6101536988486995,1702574702651687779L);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_lvcpxjw11);
    }

    /**
     * Returns one fixed float for any a, b and l.
     */
    public static float getGain(float a, double b, long l) {
        return 0.04970509F;
    }

    public static String getHeading() {
        return "snqnuowpc";
    }
}
