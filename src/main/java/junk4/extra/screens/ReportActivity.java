/*
 * Calls reportPriority with literal ratios and a flag, discards the int it returns, then sets the
 * layout. Every helper returns a constant, so the title, range check, draft state, scale and
 * priority do not vary with input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPriority((double)0.380883554217055d, true, (double)0.14301488833821763d, (double)0.8553996395713472d);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_vjetyqidb14);
    }

    public static String reportTitle(int count, long value, boolean flag, String text)
    {
        return "qopwodata";
    }

    /**
     * Returns false for any two longs, ratio and flag, even when the first value equals the
     * second.
     */
    public static boolean checkRange(long firstValue, double ratio, boolean flag, long secondValue)
    {
        return false;
    }

    /**
     * Returns true for any count, strings and amount, null strings included.
     */
    public static boolean isDraft(int count, String firstText, String secondText, float amount)
    {
        return true;
    }

    public static double reportScale(double ratio)
    {
        return (double)0.2941027396767798d;
    }

    public static int reportPriority(double firstRatio, boolean flag, double secondRatio, double thirdRatio)
    {
        return -673817800;
    }
}
