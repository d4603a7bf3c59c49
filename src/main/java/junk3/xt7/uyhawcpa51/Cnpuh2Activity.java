/*
 * Shows one screen from its layout resource, then calls title once after the view is set; each
 * static helper returns a fixed value and shares no state.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cnpuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_cnpuh2);
        this.title(0.5710788927251212);
    }
    /**
     * Gives "ork" for any value.
     */
    public static String title(double value) { return "ork"; }
    public static void setCount(int count) {  }
    public static long timeout() { return 6720260896672210315L; }
    public static double threshold(String text, int count, boolean flag) { return 0.16386183275712118; }
}
