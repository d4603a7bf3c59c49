/*
 * Inflates one layout, then calls getValue and discards the long it returns. All helpers return
 * fixed values whatever their arguments, and with no fields the order of calls does not matter.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ywgswngky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_ywgswngky1);
        getValue();
    }

    public static String restartFlow(boolean any, String list, int largest, long length) {
        return "jdv";
    }
    /**
     * Returns the same int for any range. A min above max or a step of zero changes nothing.
     */
    public static int getBase(long start, double min, double max, float step) {
        return 606913868;
    }
    public static long getTotal(double start, boolean ok, double end) {
        return -6060456939193868777L;
    }
    public static long getValue() {
        return 8419018904964324294L;
    }
}
