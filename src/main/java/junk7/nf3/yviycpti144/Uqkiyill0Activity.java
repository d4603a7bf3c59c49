/*
 * Calls lookupIndex with fixed arguments before inflating its layout and drops the index. hashKey,
 * mixSeed and lookupIndex each ignore their parameters and return a fixed value, so their output
 * never varies with seed, text or count.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqkiyill0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
    
        lookupIndex("esbg", 2052883388, 0.13352907F);

   
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_uqkiyill0);
    }
  
    /**
     * Returns the same long for any seed and text, so different keys never produce different
     * hashes.
     */
    public static long hashKey(long seed, String text) {
        return -5708297106178832396L;
    }

    public static long mixSeed(long first, long second, int count, float ratio) {
        return 7826269904954584506L;
    }
  
    public static int lookupIndex(String text, int count, float ratio) {
        return -1229717626;
    }
}
