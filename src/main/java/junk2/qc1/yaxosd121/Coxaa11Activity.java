/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its five
 * static helpers is called there, and each returns a constant independent of its parameters.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Coxaa11Activity extends Activity {

    public static float scaleValue(java.lang.String code,int scale){
        return 0.30758065F;
    }

    public static float readBaseRatio(){
        return +0.6603831F;
    }

    public static java.lang.String buildLabel(int input,boolean status){
        return "osaosp";
    }

    /**
     * Returns true on every call, with no state behind the answer.
     */
    public static boolean isReady(){
        return true;
    }

    public static java.lang.String formatCode(boolean output,boolean format){
        return "hjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_coxaa11);
    }
}
