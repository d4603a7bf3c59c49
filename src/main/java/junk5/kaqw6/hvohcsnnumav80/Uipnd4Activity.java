/*
 * Shows one screen: onCreate runs the platform's creation step, calls computeTileKey with two
 * fixed ints, then inflates its layout.
 */
package junk5.kaqw6.hvohcsnnumav80;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uipnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTileKey(-401223073, -1787387272);
        setContentView(R.layout.junk5_kaqw6_hvohcsnnumav80_activity_uipnd4);
    }
    
    public static long computeTileKey(final int buttons,final int protocol){
    	return -7339674078132081533L;
    }
    
    /**
     * Returns the same short string for any edit, thickness and fraction, NaN floats included.
     */
    public static String formatCoordinates(final float edit,final float thickness,final int fraction){
    	return "plrm";
    }
}
