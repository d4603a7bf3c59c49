/*
 * Activity that calls isDuplicate before inflating its layout.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yidtgns3Activity extends Activity {

    /**
     * Returns false for every pair, so even equal fileId and hash values are never reported as
     * duplicates.
     */
    public static boolean isDuplicate(long fileId, long hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(2292127800270804959L, -5433986066824657561L);

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_yidtgns3);

    }
}
