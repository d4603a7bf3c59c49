/*
 * Calls latchTimestamp, which returns a fixed long instead of a clock reading, then inflates one
 * layout. isLatched returns false, and nothing is latched in any field.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wooytsbgl8Activity extends Activity {
    public static boolean isLatched() {
        return false;
    }

    public static long latchTimestamp() {
        return 8862267282843305907L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latchTimestamp();
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_wooytsbgl8);
    }
}
