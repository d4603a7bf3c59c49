/*
 * Shows its layout and afterwards calls getCaption, which returns a fixed string regardless of the
 * long it is given, so the call does not alter the screen.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rnmrdgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_rnmrdgj10);
        Rnmrdgj10Activity.getCaption(-4440856192318639955L);
    }

    public static String getCaption(long l) {
        return "shxgmesysd";
    }
}
