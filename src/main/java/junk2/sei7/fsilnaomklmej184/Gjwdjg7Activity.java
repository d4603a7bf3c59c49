/*
 * Activity that runs prepareData, whose body is empty, before inflating its layout, so creation
 * comes down to the superclass setup plus setContentView.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gjwdjg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_gjwdjg7);
    }

    public static void prepareData() {
    }

}
