/*
 * An Android screen that only inflates its layout. Its single helper is not called from onCreate.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkfhtiwi1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_xkfhtiwi1);
    }

    /**
     * False for every timestamp, so nothing is ever reported as stale.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }
}
