/*
 * An activity that only inflates its layout on creation. It also offers two static methods with
 * empty bodies that accept arguments and do nothing with them.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rjhcuc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_rjhcuc16);
    }

    public static void logEvent(String reportNumber){}

    public static void updateBounds(double broadcastConfig, long outstandingReporting, float colorForTalkback){}

}
