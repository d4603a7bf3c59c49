/*
 * Calls isEnabled, which always returns true, then sets the layout. The query helpers return fixed
 * values without reading their arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_avhtlb4);
    }

    public static long countResults(String text)
    {
        return (long)6536499112592122812L;
    }

    public static double ratioValue()
    {
        return (double)0.849683489215126d;
    }

    /**
     * Returns false for every amount, pair of strings and value, so no query ever matches.
     */
    public static boolean matchQuery(float amount, String firstText, String secondText, long value)
    {
        return false;
    }

    public static boolean isEnabled()
    {
        return true;
    }
}
