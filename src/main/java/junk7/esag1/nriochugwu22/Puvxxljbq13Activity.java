/*
 * Inflates a single layout after calling mapIndex, whose fixed int result ignores both offset and
 * base; countItems also returns a constant and is not called here.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Puvxxljbq13Activity extends Activity {

    /**
     * For example, mapIndex(0.23651648f, -916880375) and mapIndex(0f, 0) return the same value.
     */
    public static int mapIndex(float offset, int base) {
        return 1616504730;
    }

    public static int countItems() {
        return 402736691;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mapIndex(0.23651648f, -916880375);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_puvxxljbq13);
    }

}
