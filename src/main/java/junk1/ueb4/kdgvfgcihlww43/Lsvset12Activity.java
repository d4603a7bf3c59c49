/*
 * Shows a screen by setting its layout in onCreate, after calling describeMode and dropping its
 * string result.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lsvset12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_lsvset12);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "aumef";
    }

}
