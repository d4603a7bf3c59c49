/*
 * Shows a fixed layout on creation after a discarded helper call; both helpers return constants
 * and read none of their arguments.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xmdlyeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(true, "yafnqxf");
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_xmdlyeo3);
    }

    /**
     * No lookup is made, so any string gives the same long.
     */
    public static long lookupOffset(boolean target,String s) {
        return -1283127208001697024L;
    }

    public static float averageRatio(double scale,int value,float position,double ratio) {
        return 0.31390768f;
    }
}
