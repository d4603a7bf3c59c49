/*
 * Shows one screen from its layout and then calls isClosed, which always returns false.
 * describeIndex returns the same string for any batch.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lynmvdl2Activity extends Activity {
    public static String describeIndex(int batch) { return "hrnilodp"; }
    public static boolean isClosed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_lynmvdl2);
        isClosed();
    }
}
