/*
 * Activity that inflates one layout when created after calling an index picker whose result is
 * ignored; all five static helpers return fixed values and keep no state.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ilghmxst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.41790915F, -58031291992309595L);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_ilghmxst4);
    }
public static int readVersion(){
        return 1697545533;
}
public static double sampleRate(boolean hidden, String style, float current, long count){
        return 0.7136140294898033D;
}
/**
 * None of the three strings is dereferenced, so null or empty input gives the same result.
 */
public static int mergeHash(String tokens, String source, long count, String style){
        return 370673544;
}
public static float blendValue(float focus, float current, String tokens, int total){
        return 0.06843746F;
}
public static int pickIndex(float focus, long count){
        return 1635132398;
}
}
