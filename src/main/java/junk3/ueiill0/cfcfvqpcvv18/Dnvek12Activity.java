/*
 * Activity that calls the static applyScale before inflating its layout; applyScale has an empty
 * body, so its float and int arguments change nothing.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dnvek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5390146f, -1175291286);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_dnvek12);
    }

    public static void applyScale(float gain, int offset) {
    }

}
