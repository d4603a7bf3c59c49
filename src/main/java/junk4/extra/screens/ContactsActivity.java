/*
 * Inflates a layout resource after calling contactCount, whose constant result is dropped; the
 * other static helpers return fixed values or do nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_kcfjcouq17);
    }

    public static int contactCount()
    {
        return -1251151698;
    }

    /**
     * The body is empty, so the text is not written anywhere.
     */
    public static void logNote(String text)
    {
    }

    public static boolean isReachable(double ratio, int count)
    {
        return false;
    }

    /**
     * Returns the same string for any value and text, a null text included, since neither argument
     * is read.
     */
    public static String formatAddress(long value, String text)
    {
        return "mtqq";
    }
}
