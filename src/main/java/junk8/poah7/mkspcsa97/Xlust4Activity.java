/*
 * Calls getBaseScale on creation, ignores the scale, and sets the layout. The zoom and tile
 * helpers return the same constant for every tileKey or density passed in.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xlust4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_xlust4);
    }

    public static double getZoomLevel(long tileKey) {
        return 0.3914504372252147;
    }

    public static float getBaseScale() {
        return 0.39714880742041627f;
    }

    public static float getTileScale(long density) {
        return 0.6048033687670905f;
    }
}
