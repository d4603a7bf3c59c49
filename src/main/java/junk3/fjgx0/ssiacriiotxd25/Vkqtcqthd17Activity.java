/*
 * Shows one screen from a fixed layout after calling applyDelta; helpers keep no state and return
 * constants or do nothing.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vkqtcqthd17Activity extends Activity {
    public Vkqtcqthd17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7887382514813085,3301101);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_vkqtcqthd17);
    }
    /**
     * Empty body, so the values passed in onCreate affect nothing, getFactor included.
     */
    public static void applyDelta(double d,int idx) {
    }

    public static double getFactor() {
        return 0.3788092353422511;
    }

    public static boolean isAligned(float f,boolean b,boolean c) {
        return false;
    }


}
