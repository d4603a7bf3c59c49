/*
 * Shows one screen from a layout resource, then calls checkCredentials with literal arguments and
 * ignores the float it returns. Every helper here returns a constant and reads none of its
 * parameters.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_btvartjkn3);
        // Runs after setContentView, but since checkCredentials neither reads its inputs nor
        // touches the activity, the order makes no difference.
        checkCredentials(true, 0.10998839f, (long)3918099210721038285L);
    }

    public static float checkCredentials(boolean flag, float amount, long value)
    {
        return 0.55389184f;
    }

    public static int sumAttempts(int firstCount, double ratio, int secondCount)
    {
        return 1033788021;
    }

    /**
     * pickLabel and buildToken both return fixed strings for any text, null included.
     */
    public static String pickLabel(String text)
    {
        return "qen";
    }

    public static String buildToken(String text, double ratio, boolean flag)
    {
        return "xaakcwj";
    }

    public static double scoreInput(int count, String text, float amount)
    {
        return (double)0.5773931654615809d;
    }
}
