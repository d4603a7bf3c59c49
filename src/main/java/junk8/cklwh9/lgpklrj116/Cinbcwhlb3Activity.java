/*
 * Calls getSeed, which takes no arguments and returns one fixed long, then shows its layout; the
 * call has no effect on the screen.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cinbcwhlb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cinbcwhlb3Activity.getSeed();
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_cinbcwhlb3);
    }

    public static long getSeed() {
        return -3908729839491178807L;
    }
}
