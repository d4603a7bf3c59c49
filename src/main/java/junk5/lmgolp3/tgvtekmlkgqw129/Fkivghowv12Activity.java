/*
 * Shows one screen: onCreate runs the platform's creation step, inflates its layout, and only then
 * calls computeChunkSize with fixed arguments. Each static helper returns a constant.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fkivghowv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_fkivghowv12);
        computeChunkSize(true, 1482448348100350740L, 711944955, 0.13896253178732765);
    }
    
    public static float getUploadSpeed(){
    	return 0.7023034f;
    }
    
    public static float computeChunkSize(final boolean sign,final long targeting,final int depth,final double year){
    	return 0.3968122f;
    }
    
    /**
     * Returns true for every selected, rsp and roundness, including a null rsp.
     */
    public static boolean shouldRetryUpload(final boolean selected,final String rsp,final int roundness){
    	return true;
    }
}
