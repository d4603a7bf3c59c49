/*
 * Displays its layout after one call to encodeOffset. That method ignores its long argument and
 * always returns the same int, and the result is dropped, so the call leaves no state behind.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdrqvykq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        encodeOffset(-8499592242529099179l);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_gdrqvykq8);
    }

    public static int encodeOffset(long offset) {
        return -584266968;
    }
}
