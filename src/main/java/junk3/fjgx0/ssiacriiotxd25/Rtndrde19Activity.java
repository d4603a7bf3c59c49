/*
 * Shows one screen from a fixed layout, first calling computeOffset with literal arguments whose
 * float result is not kept.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtndrde19Activity extends Activity {

    public Rtndrde19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2920445183783239757L,0.7760364505601469,0.9926002F,"fstjlp");
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_rtndrde19);
    }
    /**
     * Returns the same float for every input, including a null r.
     */
    public static float computeOffset(long t,double extra, float now, String r)
    {
        return 0.23067367F;
    }
}
