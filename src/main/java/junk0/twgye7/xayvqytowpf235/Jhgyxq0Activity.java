/*
 * Opens one layout after passing literal settings to applyConfigNine, which has an empty body. The
 * other helpers either do nothing or return a fixed value, so no configuration is kept between
 * calls.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jhgyxq0Activity extends Activity {

    
    /**
     * None of name, flag, scale or value is saved, so later calls cannot read them back.
     */
    public static void applyConfigNine(String name, boolean flag, float scale, String value) {
    }
    public static String buildKeyNine(long seed, boolean flag, String text) {
        return "cbxdtj";
    }
    public static void applyToggleNine(int count, boolean flag) {
    }
    /**
     * Returns the same float whatever seed, first, second and flag hold.
     */
    public static float computeMixNine(long seed, float first, float second, boolean flag) {
        return 0.13087136F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfigNine("rahkoaklf", false, 0.29032516F, "kyoqhau");
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_jhgyxq0);
    }
}
