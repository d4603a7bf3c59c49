/*
 * Activity whose onCreate passes three fixed values to logEvent and then inflates its layout;
 * logEvent has an empty body, so nothing is recorded or changed.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bgdwhtyg10Activity extends Activity {

    public static void logEvent(int method,java.lang.String url,float code){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(+1395432417,"fvhxoyg",+0.0075098276F);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_bgdwhtyg10);
    }
}
