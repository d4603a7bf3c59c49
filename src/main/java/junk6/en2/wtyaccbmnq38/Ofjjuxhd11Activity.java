/*
 * Sets a layout in onCreate after calling computeFloatStringInt, which returns the same float for
 * any string, null included, and any int; its result is not kept.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ofjjuxhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatStringInt("sgve", 2060108831);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_ofjjuxhd11);
    }

    public static float computeFloatStringInt(String h, int other) {
        return 0.41373634f;
    }
}
