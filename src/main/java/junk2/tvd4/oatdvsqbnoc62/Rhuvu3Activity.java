/*
 * Activity that inflates its layout, then calls flushQueue, whose empty body leaves everything
 * unchanged; labelFor returns one fixed string.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rhuvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_rhuvu3);

        flushQueue(771590137);
    }

    /**
     * Same string for true and false.
     */
    public static String labelFor(boolean flag) {
        return "lwwvthvs";
    }

    public static void flushQueue(int count) {
        // no-op
    }
}
