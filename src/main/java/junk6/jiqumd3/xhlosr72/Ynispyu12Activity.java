/*
 * Activity that inflates one layout when created; its four static helpers each return a fixed
 * value and keep no state.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ynispyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_ynispyu12);
    }
/**
 * Returns the same ratio for any flag, count or source, including a null source.
 */
public static double computeRatio(boolean disabled, int totalItems, String source){
        return 0.9400491748409222D;
}
public static String buildLabel(long total, String tokens){
        return "xmcpkdo";
}
public static int readIndex(){
        return -1920173072;
}
public static long hashSeed(double delta){
        return -5713306604403467427L;
}
}
