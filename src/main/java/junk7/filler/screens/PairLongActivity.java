/*
 * Inflates a single layout when created, first calling pairLong and discarding its value. The five
 * pair helpers ignore their inputs and return literals, with pairFlag always returning false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PairLongActivity extends Activity {

    public static double pairDouble(String label, double a, long b, double c) {
        return 0.9361117493906045d;
    }

    public static int pairInt(boolean flag, String label, long stamp, String other) {
        return 1164113523;
    }

    /**
     * The count and both strings are never read, so any combination, including nulls, yields the
     * same negative long.
     */
    public static long pairLong(int count, String first, String second) {
        return -8967394087559930396l;
    }

    public static boolean pairFlag() {
        return false;
    }

    public static String pairText(float f, double d) {
        return "cuoodwlwor";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLong(-1322597699, "bfm", "fybjfvcuk");
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_qnemoxn10);
    }
}
