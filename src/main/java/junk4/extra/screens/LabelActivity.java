/*
 * Sets up a screen from a layout resource after calling buildLabel, whose int result is discarded.
 * Every helper returns a fixed value independent of its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel((long)1552775974523201572L, "dujpo", (double)0.39360239347151416d, -1106480592);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_jiyhpyqm12);
    }

    /**
     * Returns the same negative long for any amount, including NaN.
     */
    public static long versionStamp(float amount)
    {
        return (long)-99017298418133537L;
    }

    public static int buildLabel(long value, String text, double ratio, int count)
    {
        return 1940818107;
    }

    /**
     * Returns a constant for any ratio; the input is not scaled or checked.
     */
    public static double ratingValue(double ratio)
    {
        return (double)0.430309253812333d;
    }
}
