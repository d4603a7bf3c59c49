/*
 * Sets the layout, then calls computeSignup with fixed arguments and drops its constant int.
 * isAccepted takes no parameters and returns a fixed float.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_cgxekgems5);
        computeSignup((long)4079682852900284559L, 0.69674f);
    }

    public static float isAccepted()
    {
        return 0.48829794f;
    }

    /**
     * Returns the same int for any value and amount.
     */
    public static int computeSignup(long value, float amount)
    {
        return 886616081;
    }
}
