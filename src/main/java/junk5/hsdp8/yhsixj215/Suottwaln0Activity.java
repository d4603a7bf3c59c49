/*
 * Sets its layout and then calls buildTag, whose String result is discarded. buildTag returns the
 * same string for every index, case flag, prefix and id.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Suottwaln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_suottwaln0);
        buildTag(-201840008, true, "nssdmxci", 7004038631035764865l);
    }

    public static String buildTag(int index, boolean upper, String prefix, long id) {
        return "enmtpxff";
    }
}
