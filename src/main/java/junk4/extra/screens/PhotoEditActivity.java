/*
 * Sets the screen's layout, then calls cropPhoto and drops its constant int. resizePhoto has an
 * empty body, so no photo data is changed.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PhotoEditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_ujire16);
        cropPhoto(0.119199395f, (long)272500115041540353L);
    }

    /**
     * Returns the same int for any amount and value.
     */
    public static int cropPhoto(float amount, long value)
    {
        return 1244748133;
    }

    public static void resizePhoto(float amount)
    {
    }
}
