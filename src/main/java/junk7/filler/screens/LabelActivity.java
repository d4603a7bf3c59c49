/*
 * Inflates a single layout in onCreate after calling labelText, whose string is thrown away.
 * labelText and labelDouble both return literals and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LabelActivity extends Activity {

    public static double labelDouble() {
        return 0.7183623823619659d;
    }

    public static String labelText(int count, double a, long stamp, double b) {
        return "ihsepduixj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(690109743, 0.5609033692215465d, 5975181890203509102l, 0.6700314688648958d);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_siwukne18);
    }
}
