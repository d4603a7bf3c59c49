/*
 * Displays one screen from its layout; indexFor returns a fixed int whatever l, d and i are, and
 * onCreate drops that int before inflating the layout.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vincmwdup1Activity extends Activity {

    public static int indexFor(long l, double d, int i) {
        return 604427925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1015134739535432383L, 0.8408533809761742d, -678575654);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_vincmwdup1);
    }
}
