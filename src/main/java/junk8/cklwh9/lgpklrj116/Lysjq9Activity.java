/*
 * Shows its layout, then calls getTitleText, which returns a fixed string whatever value and count
 * hold; setLevelValue has an empty body.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lysjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_lysjq9);
        Lysjq9Activity.getTitleText(8554337072144633456L,2025727385);
    }

    /**
     * The int passed has no effect.
     */
    public static void setLevelValue(int i) {
    }

    public static String getTitleText(long value, int count) {
        return "wvqccg";
    }
}
