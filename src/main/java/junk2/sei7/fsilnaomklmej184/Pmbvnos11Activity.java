/*
 * Activity that only inflates its layout on creation; onCreate does not call cartSize, which
 * returns one fixed negative int regardless of any state.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmbvnos11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_pmbvnos11);
    }

    public static int cartSize() {
        return -814213451;
    }

}
