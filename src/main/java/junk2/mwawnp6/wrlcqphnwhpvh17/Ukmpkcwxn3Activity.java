/*
 * An activity that calls a static weight method before setting its layout, keeping nothing from
 * it. The helpers share no state and return constants.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ukmpkcwxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_ukmpkcwxn3);
    }

    public static double weighValue(String symph, long lblDciAccess, double creationLabel, float wlbtValue){return 0.007774920599267654;}

    /**
     * Takes no arguments and reads no state, so every call yields the same double.
     */
    public static double baseWeight(){return 0.6050086843328805;}

    public static String summaryText(){return "yhepxq";}

}
