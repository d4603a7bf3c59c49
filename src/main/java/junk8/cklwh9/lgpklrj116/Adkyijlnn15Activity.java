/*
 * Calls getSuffix before inflating its layout; getSuffix and getPrefix each return a fixed string
 * and read none of their arguments.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Adkyijlnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adkyijlnn15Activity.getSuffix(0.6851348405589834,0.6338995F);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_adkyijlnn15);
    }

    public static String getPrefix(boolean b, long l, String a) {
        return "hwngmv";
    }

    /**
     * Returns the same string for every b and a.
     */
    public static String getSuffix(double b, float a) {
        return "hsptwra";
    }
}
