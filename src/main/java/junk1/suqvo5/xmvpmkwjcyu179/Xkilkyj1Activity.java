/*
 * Inflates its layout after calling getFactor, which returns a constant float and ignores both
 * index and factor.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkilkyj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1090242544, .9415291f);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_xkilkyj1);
    }
    public static float getFactor(int index, float factor) {
        return .5986982f;
    }
}
