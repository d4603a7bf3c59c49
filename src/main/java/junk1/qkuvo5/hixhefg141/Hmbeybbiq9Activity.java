/*
 * Calls describeGrade on a fixed offset, ignores the text it returns, and then shows its layout.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hmbeybbiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        describeGrade(0.13103223f);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_hmbeybbiq9);
    }

    /**
     * Returns the same string for every offset, including NaN or negative values.
     */
    public static String describeGrade(float offset) {
        return "gftemxw";
    }
}
