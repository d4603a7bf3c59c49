/*
 * Sets a fixed layout on creation after calling isEnabled, which takes no input and returns false;
 * onCreate discards that value.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vjsyqfsty13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_vjsyqfsty13);
    }

    public static boolean isEnabled() {
        return false;
    }
}
