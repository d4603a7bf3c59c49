/*
 * Activity that inflates one layout when created after a discarded tag lookup; its five static
 * helpers each return a constant whatever the arguments.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hyasex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_hyasex1);
    }
public static float scoreRatio(long count, double pageSize){
        return 0.56776017F;
}
public static float weightFactor(boolean hidden, boolean disabled){
        return 0.49667108F;
}
public static String loadTag(){
        return "wlekyxht";
}
/**
 * Returns the same int for any arguments; the style string is never read, so null is accepted.
 */
public static int calcChecksum(int entry, String style, double pageSize, int total){
        return -1046392830;
}
public static String formatLabel(float current, long count, int entry, float active){
        return "gaoalu";
}
}
