/*
 * Creates a screen that shows one layout. Its static helpers keep no fields, so each one either
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.ogk7.aqilstx112;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fjgbkftpa0Activity extends Activity {

    public static void resetState() {}
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, float scale, int count) { return false; }
    public static boolean isReady() { return false; }
    public static void applyScale(double ratio) {}
    public static boolean isActive() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        Fjgbkftpa0Activity.applyScale(0.48523534644222466);
        setContentView(R.layout.junk6_ogk7_aqilstx112_activity_fjgbkftpa0);
    }

}
