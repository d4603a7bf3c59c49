/*
 * Shows one screen from a fixed layout; onCreate calls one static helper first, and every helper
 * returns a constant regardless of input.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqjroc10Activity extends Activity {

    public Dqjroc10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_dqjroc10);
    }


    public static int getCodeBase() {
        return 1094056583;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Same int for any arguments, null strings included.
     */
    public static int computeCode(String str,int len,String pos) {
        return -622051204;
    }
}
