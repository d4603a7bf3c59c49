/*
 * Sets up one screen from a layout resource; onCreate first calls chatLimit, which returns the
 * same negative constant every time, and discards the result.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatLimit();
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_sqmbd2);
    }

    public static int chatLimit()
    {
        return -1718388247;
    }
}
