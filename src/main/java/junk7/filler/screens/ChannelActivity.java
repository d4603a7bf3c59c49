/*
 * Shows a fixed layout when created. The four static helpers disregard their parameters and each
 * returns a constant, and onCreate calls channelLong only after setContentView, discarding the
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ChannelActivity extends Activity {

    public static boolean channelFlagA(boolean flag, float ratio) {
        return true;
    }

    public static long channelLong(long stamp, int count, float ratio) {
        return -1880516225018266176l;
    }

    public static String channelText(long stamp, float ratio, long other) {
        return "ula";
    }

    public static boolean channelFlagB(float ratio, long stamp, int count, double weight) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_ygkolpmc17);
        // Runs after the layout is set, so the view hierarchy already exists by this point, though
        // the helper touches none of it.
        channelLong(1917066473975134684l, 109292712, 0.8310076f);
    }
}
