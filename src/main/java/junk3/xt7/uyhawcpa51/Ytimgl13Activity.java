/*
 * Shows one screen from its layout resource after one isAllowed call whose result is not checked.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytimgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed(309683303,"lsw");
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_ytimgl13);
    }
    /**
     * Answers true for every count and text.
     */
    public static boolean isAllowed(int count, String text) { return true; }
    public static int limitFor(String text, long number) { return -1763905127; }
}
