/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its three static
 * helpers are not called from it, and each returns a constant regardless of arguments.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kuhkuhjoh2Activity extends Activity {

    public static java.lang.String defaultName(){
        return "cpwaknyuv";
    }

    /**
     * Returns false for every name, start, size and limit.
     */
    public static boolean checkRange(java.lang.String name,long start,int size,float limit){
        return false;
    }

    public static int encodeLevel(java.lang.String code,float rate){
        return -302929580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_kuhkuhjoh2);
    }
}
