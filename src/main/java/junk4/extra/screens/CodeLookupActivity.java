/*
 * Displays a layout resource and offers three static helpers whose results never depend on their
 * arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_aiyshq10);
        // The returned int is discarded, and lookupCode reads none of the string, long or double
        // passed in, so this call leaves the screen unchanged.
        lookupCode("ifer", (long)7043302799594695810L, (double)0.5104780861841249d);
    }

    public static int lookupCode(String text, long value, double ratio)
    {
        return -1333394532;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag)
    {
        return true;
    }

    public static long measureScore(long value, float amount, double ratio)
    {
        return (long)1960177380149161542L;
    }
}
