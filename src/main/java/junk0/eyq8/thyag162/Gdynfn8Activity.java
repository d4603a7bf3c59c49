/*
 * An activity that, on creation, calls a helper that returns true regardless of its arguments,
 * then inflates its own layout.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdynfn8Activity extends Activity {
    public static boolean isEnabled(long l0, float f0, float f1) {
        return true;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        isEnabled(305856102992732403L,0.96382487f,0.34942335f);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_gdynfn8);
    }
}
