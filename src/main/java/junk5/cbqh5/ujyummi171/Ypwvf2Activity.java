package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ypwvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(-126829675, "mtvtq", 8742629056148243985L, "xrnwyjk");
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_ypwvf2);
    }

    public static void shareItem(int count, String label, long limit, String id) {

    }

    /**
     * Returns the same string for any factor.
     */
    public static String getShareLabel(float factor) {
        return "ksc";
    }
}
