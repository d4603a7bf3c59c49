/*
 * Activity that calls composeHeader with fixed arguments before inflating its layout; neither
 * static helper reads its parameters, so composeHeader returns the same string for any rate,
 * scale, prefix or suffix, and nothing is kept.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jggnwydob7Activity extends Activity {

    public static double normalizeInterval(long value,int steps){
        return 0.007593247283724569;
    }

    public static java.lang.String composeHeader(double rate,int scale,java.lang.String prefix,java.lang.String suffix){
        return "cdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.03303751829389556,-983292721,"eqhi","kvsrqh");
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_jggnwydob7);
    }
}
