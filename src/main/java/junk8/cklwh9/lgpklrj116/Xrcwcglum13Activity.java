/*
 * Calls getLimit with two longs and then inflates its layout; getHeader, getStep, getPower and
 * getLimit each return one hard-coded value, with no fields or shared state between them.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xrcwcglum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrcwcglum13Activity.getLimit(-1470739642508672217L,-5915182259725775250L);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_xrcwcglum13);
    }

    public static String getHeader(int a) {
        return "gafalibm";
    }

    public static double getStep(boolean a, long l, String b, String c) {
        return 0.8783142450223834;
    }

    public static float getPower(int i, boolean b, boolean b2) {
        return 0.29439873F;
    }

    /**
     * Neither l nor s is read, so any pair of longs gives the same double.
     */
    public static double getLimit(long l, long s) {
        return 0.8467835602109762;
    }
}
