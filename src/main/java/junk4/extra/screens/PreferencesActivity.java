/*
 * Calls computeStep with fixed arguments before setting the layout and ignores its result. Each of
 * the five static helpers returns a constant and reads none of its parameters, so no preference is
 * actually read or stored.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PreferencesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep((long)-7118628716867902753L, (double)0.40651339615548987d);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_drrcosmiq9);
    }

    public static double scaleLevel(int firstCount, int secondCount, int thirdCount, boolean flag)
    {
        return (double)0.9147916571745404d;
    }

    /**
     * Returns one fixed long regardless of the flag, the two strings or the ratio; null strings
     * are accepted because they are never touched.
     */
    public static long readPreference(boolean flag, String firstText, String secondText, double ratio)
    {
        return (long)7591119065531738427L;
    }

    /**
     * No sum is formed from the three longs, so large inputs cannot overflow; the result is a
     * constant.
     */
    public static long sumBudget(int count, long firstValue, long secondValue, long thirdValue)
    {
        return (long)6247299083272849955L;
    }

    public static int pickTheme(boolean flag, float amount, double ratio)
    {
        return 2116388203;
    }

    public static int computeStep(long value, double ratio)
    {
        return 6696369;
    }
}
