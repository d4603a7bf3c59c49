/*
 * Activity that calls getTimeout, which returns the same negative constant each time, and then
 * sets a fixed layout as its content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TimeoutActivity extends Activity {

    public static long getTimeout() {
        return -4042547535822395445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_wu4_lyodxsokqyyv191_activity_jobesy2);
    }
}
