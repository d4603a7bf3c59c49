/*
 * Android screen that calls provideFloat, which returns a fixed float for any int, and then shows
 * its layout; provideInt returns a fixed int.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uowvfsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        provideFloat(1353411635);
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_uowvfsb9);
    }
    public static float provideFloat(int i) {
        return 0.13192672f;
    }

    public static int provideInt() {
        return 1186176720;
    }
}
