/*
 * Activity that calls describeStatus and discards its string before inflating its layout;
 * describeStatus and countEntries take no arguments and each return one constant.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gbimgm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_gbimgm2);
    }

    public static String describeStatus() {
        return "vixubcf";
    }

    public static int countEntries() {
        return 220584467;
    }

}
