/*
 * Shows one screen; onCreate reads getAlpha, drops the value and then sets the layout; scaleFactor
 * and getCode are not called here.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Osslhva15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_osslhva15);
    }

    public static float getAlpha() {
        return 0.07043189f;
    }

    /**
     * Gives the same factor for any magnitude.
     */
    public static float scaleFactor(int magnitude) {
        return 0.94024205f;
    }

    public static String getCode(double value, long id) {
        return "djecrn";
    }
}
