/*
 * Sets the screen's layout, then calls lookupTag with fixed arguments and drops the string it
 * returns. Each helper returns a constant or does nothing, whatever it is passed.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_cmlrdp8);
        // lookupTag reads neither the text, the flag nor the long, so this call has no effect on
        // the screen.
        lookupTag("vnfyst", false, (long)-6683942510361284051L);
    }

    public static String formatGreeting(boolean flag, int count, String text)
    {
        return "cptnjo";
    }

    public static double weightFactor(int count)
    {
        return (double)0.2973442460455433d;
    }

    public static String lookupTag(String text, boolean flag, long value)
    {
        return "fgbu";
    }

    /**
     * The body is empty: no visit is recorded for any argument.
     */
    public static void logVisit(int count, String text, double ratio, boolean flag)
    {
    }
}
