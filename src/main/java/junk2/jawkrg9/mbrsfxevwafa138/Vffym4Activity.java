/*
 * Shows a single layout on creation after calling spanFor, whose constant result is dropped.
 * mixKeys also returns a constant for any names.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vffym4Activity extends Activity {

    /**
     * A negative value such as the -323964191 passed from onCreate gives the same result.
     */
    public static long spanFor(int value, double amount) {
        return 6896607248058598425L;
    }

    public static long mixKeys(String name, String otherName, double amount) {
        return -3153239031765301334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-323964191, 0.6192200424758213);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_vffym4);
    }
}
