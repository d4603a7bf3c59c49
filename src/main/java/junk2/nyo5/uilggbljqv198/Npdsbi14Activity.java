/*
 * Sets one fixed layout on creation after calling pollInterval. pollInterval returns the same long
 * constant whether isEnabled is true or false, and onCreate ignores that value.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Npdsbi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(true);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_npdsbi14);
    }

    public static long pollInterval(boolean isEnabled) {
        return 7934888970413101357L;
    }
}
