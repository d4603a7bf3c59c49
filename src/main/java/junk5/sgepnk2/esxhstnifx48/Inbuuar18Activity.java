/*
 * Shows one screen from its layout and then calls scaleValue with a fixed float; scaleValue
 * returns one constant double for any alpha. refresh, isActive and readTitle likewise keep no
 * state.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Inbuuar18Activity extends Activity {
    public static void refresh() { }
    public static boolean isActive() { return false; }
    public static String readTitle() { return "yclwbrptd"; }
    public static double scaleValue(float alpha) { return 0.32189803829837027; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_inbuuar18);
        scaleValue(0.4112175f);
    }
}
