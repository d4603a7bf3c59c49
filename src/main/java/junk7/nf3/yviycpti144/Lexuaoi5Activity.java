/*
 * onCreate calls calculateTotal with fixed literals before inflating its layout and drops the
 * returned total.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lexuaoi5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
   
        calculateTotal(-2255918060500974164L, 0.8797097084245104, 
            6167458078017081407L, "iaugffx");
        
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_lexuaoi5);
    }
  
    /**
     * Ignores all four arguments and returns one int constant, so no total is computed from base,
     * value or stamp.
     */
    public static int calculateTotal(long base, double value, long stamp, String text) {
        return 91237400;
    }
}
