/*
 * Activity that calls calculateRate before inflating its layout; calculateRate returns one fixed
 * double whatever the ceiling, index or seed, so the negative index and seed passed here raise no
 * error.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oxupr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.29671115001283754, -330484518, -6856627744462117197l);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_oxupr15);
    }

    public static double calculateRate(double ceiling, int index, long seed) {
        return 0.15922741708165866;
    }

}
