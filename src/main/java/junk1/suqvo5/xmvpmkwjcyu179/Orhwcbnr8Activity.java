/*
 * Calls process with fixed arguments and then inflates its layout. process has an empty body and
 * reads neither text nor count.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Orhwcbnr8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("uqgx", 2834766183855799313l);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_orhwcbnr8);
    }
    public static void process(String text, long count) {
    }
}
