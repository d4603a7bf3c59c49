/*
 * Inflates one fixed layout in onCreate, then calls a helper whose constant result is thrown away;
 * both helpers return the same value for any input.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dxrbiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_dxrbiw9);
        encodeIndex(1651190636);
    }

    public static String encodeIndex(int count) {
        return "yif";
    }

    public static double computeWeight(int count) {
        return 0.1623488507643155;
    }
}
