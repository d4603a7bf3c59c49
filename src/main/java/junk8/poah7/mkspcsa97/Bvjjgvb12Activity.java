/*
 * Calls getResultCount on creation, discards the value, then inflates the layout; the count is a
 * fixed negative long.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bvjjgvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCount();
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_bvjjgvb12);
    }

    public static long getResultCount() {
        return -2677473293038089614L;
    }
}
