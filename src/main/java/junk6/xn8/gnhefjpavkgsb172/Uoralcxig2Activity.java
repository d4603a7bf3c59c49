/*
 * Activity that reads a fixed brightness value from readBrightness before inflating its layout;
 * the value is not passed on to any view.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uoralcxig2Activity extends Activity {

    public static float readBrightness() {
        return 0.24678737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_uoralcxig2);

    }
}
