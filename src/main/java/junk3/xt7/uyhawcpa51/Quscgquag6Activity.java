/*
 * Shows one screen from its layout resource and afterwards calls rank once; its helpers hold no
 * fields, so their results depend on nothing passed to them.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Quscgquag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_quscgquag6);
        this.rank(-552744042,2345175066398669972L);
    }
    public static boolean check(int first, int second, boolean flag) { return false; }
    public static long sequence(int first, int second, int third, long number) { return -6402464769516656025L; }
    /**
     * Returns 1693564513 even for the negative count given in onCreate.
     */
    public static int rank(int count, long number) { return 1693564513; }
    public static String kindName(boolean flag) { return "xub"; }
}
