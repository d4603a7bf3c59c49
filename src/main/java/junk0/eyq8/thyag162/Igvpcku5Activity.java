/*
 * An activity that sets its layout after calling buildKey, which returns a fixed string whatever
 * its four arguments are.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igvpcku5Activity extends Activity {
    public static String buildKey(int i0, boolean b0, String s0, double d0) {
        String s1 = "dgbrphlrxf";
        return s1;
    }

    /**
     * Returns the same double for any input; none of the parameters are read.
     */
    public static double scoreItems(int i0, boolean b0, String s0, String s1) {
        return 0.15309125049091232;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        buildKey(-544151945,false,"sxnwsvwot",0.44421801674825756);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_igvpcku5);
    }
}
