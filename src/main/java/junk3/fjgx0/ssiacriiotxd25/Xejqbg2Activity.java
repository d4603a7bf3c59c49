/*
 * Inflates one fixed layout when created, calling updateConfig beforehand; no fields exist, so the
 * helpers cannot influence each other and each returns a constant.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xejqbg2Activity extends Activity {

    public Xejqbg2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig(true,"ijdndx",false,0.23770272623527078);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_xejqbg2);
    }
    /**
     * Does nothing; the flags, the string and the number are discarded.
     */
    public static void updateConfig(boolean s,String t,boolean shall,double update) {
    }
    /**
     * Same int for any inputs, so distinct keys never hash differently.
     */
    public static int hashKey(double f,boolean s,String t,boolean c) {
        return 1835523978;
    }
    public static int getIndex(long key) {
        return -517588678;
    }
    public static double getRate(long id,float nextPoint) {
        return 0.7662671852515244;
    }


}
