/*
 * Inflates its layout first and only then calls readDelay, which returns the same negative long
 * every time.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qlkkckg1Activity extends Activity {
    public static long readDelay() { return -2576210792370555182L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_qlkkckg1);

        readDelay ();
    }
}
