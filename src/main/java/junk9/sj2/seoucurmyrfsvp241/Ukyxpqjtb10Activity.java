/*
 * Activity that inflates its layout and then calls nextStamp, ignoring the long. nextStamp returns
 * the same value on every call.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ukyxpqjtb10Activity extends Activity {

    public static long nextStamp() {
        return 1812872926340327655L;
    }

    public static int lookupIndex(String mask, float score) {
        return 1256814572;
    }

    public static int mapCode(double point, boolean increase) {
        return -1988128994;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_ukyxpqjtb10);
        // Repeated calls give no new stamp, so nothing here depends on it.
        nextStamp();
    }
}
