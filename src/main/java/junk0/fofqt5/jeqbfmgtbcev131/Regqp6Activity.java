/*
 * An activity that calls isVisible, which is always false, and then sets its layout; measureHeight
 * returns the same float for any arguments.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Regqp6Activity extends Activity {
    public static float measureHeight(int i0, double d0) {
        return 0.5856158f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_regqp6);
    }
}
