/*
 * Inflates its layout after the base setup, then calls stringValue, which returns one constant
 * string for any int, long and two texts.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbhgonjgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_hbhgonjgr8);
        // Neither text argument is read, so passing null would give the same result.
        stringValue(1173898284, 1631323606308380191L, "hpfx", "nvyluirkw");
    }

    public static String stringValue(int count, long seed, String text, String text2) {
        return "arensbtyr";
    }
}
