package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qtvev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart(0.6913477f, true, 9098974652417190214L);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_qtvev17);
    }

    /**
     * Returns false for any combination of flag and long arguments.
     */
    public static boolean isCartEmpty(boolean active, long base, long timestamp, long limit) {
        return false;
    }

    public static float getCartTotal(float ratio, long base, int count) {
        return 0.28526568f;
    }

    public static void updateCart(float ratio, boolean active, long timestamp) {

    }

    public static void removeFromCart(int index) {

    }
}
