/*
 * Shows one screen from a fixed layout, then calls getOpacity; both static helpers return
 * constants regardless of arguments.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xmxjn11Activity extends Activity {
    public Xmxjn11Activity() {
            super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_xmxjn11);
        getOpacity(0.4882548455661998, false, 0.8713192719855535,662268260);
    }

    /**
     * The result is the same for any f, c, amount and climb flag.
     */
    public static double getOpacity(double f, boolean climb,double c, int amount) {
        return 0.4564650432423454;
    }

    /**
     * Constant even for a null a.
     */
    public static String getCaption(String a, int mJ,long n,long e) {
        return "nrhheqpgj";
    }
}
