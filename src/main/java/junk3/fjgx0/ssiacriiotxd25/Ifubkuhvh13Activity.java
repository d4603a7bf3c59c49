/*
 * Presents one screen from a fixed layout; both static helpers return constants independent of
 * their parameters.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ifubkuhvh13Activity extends Activity {
    public Ifubkuhvh13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true,2046971553);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_ifubkuhvh13);
    }

    /**
     * Gives the same double for any length, text or width, null text included.
     */
    public static double measureWeight(int len,String text,int w) {
        return 0.09061004513802917;
    }

    public static String describeMode(boolean s,int m) {
        return "ylxvph";
    }

}
