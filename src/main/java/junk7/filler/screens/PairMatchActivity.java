/*
 * Calls matchesPair before inflating its layout and ignores the outcome. matchesPair returns false
 * for any two strings, and computeHash returns one fixed long whatever its numeric inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PairMatchActivity extends Activity {

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static long computeHash(double x, float y, int count, double z) {
        return 6418873661327282592l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("ujtx", "uxbiqsjn");
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_gntglagp13);
    }
}
