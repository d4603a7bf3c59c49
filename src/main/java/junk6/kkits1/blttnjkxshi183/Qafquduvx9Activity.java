/*
 * Activity that inflates its layout when created, then builds a fixed caption string and discards
 * it.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qafquduvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_qafquduvx9);
        buildCaption();
    }
/**
 * Gives one fixed ratio for any raw value, including zero or negative.
 */
public static double scaleValue(long raw){
        return 0.09086511910701867D;
}
public static String buildCaption(){
        return "qoxjocnxi";
}
}
