/*
 * Shows one screen from its layout resource, then calls computeStamp once after the view is set.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ktgpkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_ktgpkh11);
        this.computeStamp("uqbqreqr",1917204152541605589L,-1414248758875709505L);
    }
    /**
     * Neither long is combined; the result is the fixed 6614331170157964333L.
     */
    public static long computeStamp(String text, long first, long second) { return 6614331170157964333L; }
}
