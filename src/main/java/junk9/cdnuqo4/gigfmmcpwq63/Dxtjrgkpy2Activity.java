/*
 * Displays one screen; onCreate hands a flag, two doubles and a label to a static report helper,
 * then inflates its layout.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dxtjrgkpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(true, 0.09443248177873786D, 0.8994604094593348D, "hhg");
        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_dxtjrgkpy2);
    }

    /**
     * Empty body, so the call sends nothing and a null label is accepted.
     */
    public static void sendReport(boolean enabled, double first, double second, 
            String label){
        // body left empty;
    }
}
