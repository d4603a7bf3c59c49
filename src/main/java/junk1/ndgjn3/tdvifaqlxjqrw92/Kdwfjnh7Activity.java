/*
 * Android screen that shows its layout, then calls provideInt, which ignores its four arguments
 * and always returns the same negative constant.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kdwfjnh7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_kdwfjnh7);
        provideInt(0.16176534f, 0.57693845f, -2028100311, 3653306197628662415L);
    }
    public static int provideInt(float f2, float f3, int i4, long l5) {
        return -490645800;
    }
}
