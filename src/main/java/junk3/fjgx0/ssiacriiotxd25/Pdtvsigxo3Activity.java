/*
 * Sets a fixed layout as the screen, then calls resolveIndex with literal arguments; that helper
 * returns one constant.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pdtvsigxo3Activity extends Activity {
    public Pdtvsigxo3Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_pdtvsigxo3);
        resolveIndex("uwclmuf","ofqcvwm",-358771329,2792000035973095989L);
    }
    /**
     * Returns the same int for any text, loop count or seed.
     */
    public static int resolveIndex(String s,String target,int looped,long seed) {
        return 30731985;
    }

}
