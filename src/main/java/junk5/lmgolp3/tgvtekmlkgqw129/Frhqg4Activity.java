/*
 * Shows one screen: onCreate runs the platform's creation step, calls startDownload with a fixed
 * string, then inflates its layout; startDownload has an empty body.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Frhqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload("fgyhhea");
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_frhqg4);
    }
    
    public static float computeDownloadRate(final double interval,final boolean level,final float duration){
    	return 0.9593837f;
    }
    
    /**
     * Returns 3912402545466410915L for any msgType, by and mtu, so no value is computed from them.
     */
    public static long computeEta(final String msgType,final int by,final float mtu){
    	return 3912402545466410915L;
    }
    
    public static void startDownload(final String options){
    }
}
