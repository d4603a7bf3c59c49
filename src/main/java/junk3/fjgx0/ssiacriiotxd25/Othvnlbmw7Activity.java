/*
 * Inflates one fixed layout on creation after calling buildTag; with no fields to share, the
 * helpers return constants or do nothing.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Othvnlbmw7Activity extends Activity {
    public Othvnlbmw7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(509184685,474774748);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_othvnlbmw7);
    }

    public static int getCount() {
        return 1600534547;
    }

    /**
     * Empty body: nothing is stored, so a later getCount still returns the same value.
     */
    public static void recordEvent(String s,int m,long id,float w) {
    }

    public static String buildTag(int n,int m) {
        return "fvbiiwlwfd";
    }

    public static boolean isVisible() {
        return false;
    }

}
