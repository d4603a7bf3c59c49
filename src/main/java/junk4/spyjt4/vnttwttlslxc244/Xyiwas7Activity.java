/*
 * onCreate passes fixed arguments to buildEntity, an empty method, then inflates its layout. The
 * other helpers return constants whatever they are given, so the class keeps no state and needs no
 * call order.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xyiwas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEntity("ylkvdlal", 0.33595246f, 795768764);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_xyiwas7);
    }

    public static void buildEntity(String name, float base, int offset) {
    }
    /**
     * Returns the same float even when name is null.
     */
    public static float getValue(double min, String name, boolean flag) {
        return 0.9281509f;
    }
    public static float scaleFactor(int factor) {
        return 0.78726506f;
    }
    public static String getCode() {
        return "kkc";
    }
}
