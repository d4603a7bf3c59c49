/*
 * Inflates one layout after calling the flag check, which always answers false. The sum,
 * temperature and base helpers likewise return constants and read nothing.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nbmlnsc9Activity extends Activity {

    
    /**
     * Does not add first and second, so no overflow can occur whatever they hold; the result is
     * one fixed long.
     */
    public static long computeSumEleven(long first, long second) {
        return 8567980040525514599L;
    }
    public static double computeTempEleven(double value, String text, float scale) {
        return 0.8763344182730898;
    }
    public static boolean checkFlagEleven() {
        return false;
    }
    public static long readBaseEleven() {
        return 6965202518454254093L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlagEleven();
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_nbmlnsc9);
    }
}
