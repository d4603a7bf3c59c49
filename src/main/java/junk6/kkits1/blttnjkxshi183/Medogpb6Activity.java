/*
 * Activity that inflates one layout when created after a discarded seed lookup; its four static
 * helpers each return a constant independent of their arguments.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Medogpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-580403450);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_medogpb6);
    }
public static long accumulateTotal(int entry, double delta, float focus, double pageSize){
        return -2843492790709253517L;
}
public static String tagName(){
        return "peb";
}
public static long seedFor(int entry){
        return 2983733458118929819L;
}
/**
 * The tokens parameter is never read, so a null string is accepted.
 */
public static long mixSeed(long raw, int entry, String tokens){
        return -3150792459262388561L;
}
}
