/*
 * Shows one layout after computing a rate from a literal seed. computeRateThirteen returns the
 * same double for every seed, and this call's result is not used.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nvqiqd4Activity extends Activity {

    
    public static double computeRateThirteen(long seed) {
        return 0.34625374087771055;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRateThirteen(-2582395979310725001L);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_nvqiqd4);
    }
}
