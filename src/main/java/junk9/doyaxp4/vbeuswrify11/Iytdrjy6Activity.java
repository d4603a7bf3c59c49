/*
 * Shows a fixed layout on creation; the numeric helpers return constants and the two void offset
 * methods have empty bodies, so calling them in any order changes nothing.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iytdrjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(-1259423903);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_iytdrjy6);
    }

    public static float scaleFactor(float offset) {
        return 0.36197662f;
    }

    public static int roundValue(float value) {
        return -2103665728;
    }

    public static void resetOffset(int count) {
    }

    public static void applyOffset(int count) {
    }
}
