/*
 * Shows one screen from its layout resource after calling getOffset, which returns a fixed int
 * whatever amount and value it gets.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ontascs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getOffset(0.7426453713734137d,7027151265806682931l); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_ontascs11);





    }
    /**
     * isActive and isLocked always return true, and getIndex and getLevel return constants, so no
     * flag or amount changes any result.
     */
    public static  boolean isActive(){ return true; }public static  int getIndex(boolean flag,double amount,double otherAmount){ return -1204271220; }public static  double getLevel(boolean flag,java.lang.String text,int number,float factor){ return 0.44811659686500527d; }public static  int getOffset(double amount,long value){ return 970088122; }public static  boolean isLocked(){ return true; }




}
