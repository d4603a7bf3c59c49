/*
 * Displays its layout and does nothing else. validateInput is not called by onCreate, and it
 * rejects every value and id by returning false.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mnvfpewrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_mnvfpewrf2);
    }

    public static boolean validateInput(float value, long id) {
        return false;
    }
}
