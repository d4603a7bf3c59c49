/*
 * Shows one screen from its layout after calling scaleValue, which returns one fixed float however
 * its inputs are set.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tsrgng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("dti", 0.82393676F);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_tsrgng3);

    }

    public static float scaleValue(String text, float value) {
        float scaled = 0.858751F;
        return scaled;
    }

}
