/*
 * Calls notifyShare, whose body is empty, then sets the screen's layout. The remaining helpers
 * return fixed values whatever they are passed.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyShare(true, 1539396474);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_wivbkihed7);
    }

    /**
     * Returns false for any count and any two strings.
     */
    public static boolean isShared(int count, String firstText, String secondText)
    {
        return false;
    }

    public static double shareRatio(String text, boolean flag)
    {
        return (double)0.490724860075198d;
    }

    public static void notifyShare(boolean flag, int count)
    {
    }

    /**
     * Returns one float for any counts and value; nothing is multiplied, so there is no overflow.
     */
    public static float scaleFactor(int firstCount, int secondCount, long value)
    {
        return 0.75533754f;
    }
}
