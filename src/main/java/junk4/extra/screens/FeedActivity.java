/*
 * Calls feedSize, whose constant result is discarded, then sets the screen's layout from a
 * resource.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedSize();
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_lhgatw11);
    }

    public static int feedSize()
    {
        return 314770891;
    }

    /**
     * Returns the same negative number for any two strings, null included, without reading either
     * of them.
     */
    public static int compareItems(String firstText, String secondText)
    {
        return -217850347;
    }
}
