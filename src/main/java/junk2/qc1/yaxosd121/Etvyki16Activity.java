/*
 * Activity that calls prepareBuffers before inflating its layout; prepareBuffers has an empty
 * body, and the other four static helpers return fixed values that do not depend on their
 * arguments, so call order does not matter.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Etvyki16Activity extends Activity {

    public static int countRetries(boolean status,long delay,double limit){
        return 250210691;
    }

    public static java.lang.String describeMode(boolean status,int input,boolean limit){
        return "whgyo";
    }

    public static double measureRatio(boolean flag,int key,java.lang.String limit){
        return 0.15603382121174725;
    }

    /**
     * The mode flag is never read, so true and false give the same long.
     */
    public static long fetchOffset(boolean mode){
        return -1186999862539027792L;
    }

    public static void prepareBuffers(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_etvyki16);
    }
}
