/*
 * Shows one screen: onCreate calls readOffset, then installs the layout. Every static helper
 * returns a fixed constant: readMarker ignores its ratio, convertToRatio ignores its offset, and
 * readStamp and readOffset return the same long on each call without reading any clock or state.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igivfija1Activity extends Activity {

    public static double convertToRatio(int offset) {
        return 0.8153887547209582;
    }

    public static long readMarker(float ratio) {
        return -5931086015708337647L;
    }

    public static long readStamp() {
        return 8141067932133236440L;
    }

    public static long readOffset() {
        return -6652019909900651827L;
    }

    public static double readRatio() {
        return 0.48079134545629165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_igivfija1);
    }
}
