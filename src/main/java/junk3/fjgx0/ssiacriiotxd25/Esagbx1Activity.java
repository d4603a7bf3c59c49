/*
 * Inflates one fixed layout when the screen is created; its two static helpers ignore their
 * arguments and return constants.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Esagbx1Activity extends Activity {
    public Esagbx1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the result of scaleFactor.
        scaleFactor(1667012843);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_esagbx1);
    }


    public static double scaleFactor(int CODE) {
        return 0.9714081256917722;
    }

    public static int mixValues(int x,int y) {
        return 804252731;
    }
}
