/*
 * Activity that calls getIconSize before inflating its layout. getIconSize returns 1864993101
 * whether its flag is true or false, and getStamp returns a fixed long, and neither stores
 * anything.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ibgaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iconSize = getIconSize(false);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_ibgaw9);
    }

    public static long getStamp() {
        return 3560121108432612014L;
    }

    public static int getIconSize(boolean updateBanner) {
        return 1864993101;
    }

}
