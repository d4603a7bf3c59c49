/*
 * Calls a helper that returns false for any seed and text, discards that, then shows a fixed
 * layout.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qjweipgnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2462223755279794539L, "eer");
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_qjweipgnu2);
    }

    /**
     * No summation happens; the same long comes back for any inputs.
     */
    public static long sumOffsets(int first,int second,double value) {
        return -6624137918185370244L;
    }

    public static boolean isExpired(long seed,String text) {
        return false;
    }
}
