/*
 * Android screen that calls provideInt before setting its layout; all four static methods return a
 * constant or nothing and read no state.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Soajnnse10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long argument matches provideInt(long) exactly; its returned constant is discarded.
        provideInt(4303616937137130740L);
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_soajnnse10);

    }
    public static String provideString(float f, float f2, float f3) {
        return "vcnfv";
    }

    public static String provideString(int i, boolean b, double d) {
        return "fvuhfyh";
    }

    public static int provideInt(long l) {
        return 82736452;
    }


    public static void doNothing(float f) {
        return;
    }
}
