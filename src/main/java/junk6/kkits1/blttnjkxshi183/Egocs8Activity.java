/*
 * Activity that inflates one layout when created, after a discarded call to a label check; its
 * four static helpers return fixed values no matter what they are passed.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Egocs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.7279433807458938D, "alkpm");
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_egocs8);
    }
public static double computeOffset(int entry, float current){
        return 0.9334661774531307D;
}
public static long estimateDelay(int entry, boolean hidden, long count, double metadata){
        return -1083440672067082626L;
}
/**
 * Yields false for every input, including a null string, since neither parameter is read.
 */
public static boolean checkLabel(double pageSize, String size){
        return false;
}
public static String formatCode(double pageSize, boolean hidden, double os, boolean attempts){
        return "usk";
}
}
