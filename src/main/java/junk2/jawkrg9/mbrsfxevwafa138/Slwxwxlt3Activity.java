/*
 * Calls an empty warmUp before setting one fixed layout; baseRate just returns a constant.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Slwxwxlt3Activity extends Activity {

    public static void warmUp() {
    }

    public static double baseRate() {
        return 0.6380874173521306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so removing or reordering this call changes nothing.
        warmUp();
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_slwxwxlt3);
    }
}
