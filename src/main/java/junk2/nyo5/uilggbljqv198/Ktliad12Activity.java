/*
 * Shows a fixed layout on creation and then calls matchesKey. matchesKey returns false for any
 * note, including null, so no key ever matches, and blendFactor likewise returns a constant.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ktliad12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_ktliad12);

        matchesKey("mvnnltljcn");
    }

    public static boolean matchesKey(String note) {
        return false;
    }

    public static float blendFactor(float factor, long count) {
        return 0.72358614F;
    }
}
