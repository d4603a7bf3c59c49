/*
 * Shows one screen from a fixed layout after calling isEnabled; all four static helpers are
 * stateless and return constants.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rbcwy16Activity extends Activity {

    public Rbcwy16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_rbcwy16);
    }
    public static double getWeight(long from) {
        return 0.630291572697513;
    }

    public static boolean isEnabled(boolean l)
    {
        return false;
    }
    /**
     * False for all four flag combinations.
     */
    public static boolean isAllowed(boolean s,boolean r)
    {
        return false;
    }

    /**
     * Same ratio for any mid flag and any place.
     */
    public static double getRatio(boolean mid,int place)
    {
        return 0.3614052933062901;
    }

}
