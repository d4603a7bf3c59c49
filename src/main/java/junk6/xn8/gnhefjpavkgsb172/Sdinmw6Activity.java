/*
 * Activity that inflates its layout, then calls currentTimestamp, which returns a fixed long
 * rather than reading any clock.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sdinmw6Activity extends Activity {

    public static long currentTimestamp() {
        return 3674983805267002348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_sdinmw6);

        // Called after the layout is set, so it plays no part in inflation.
        currentTimestamp();
    }
}
