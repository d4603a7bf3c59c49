/*
 * Inflates its layout and afterwards calls tintLevel, discarding the value. The order does not
 * matter, since no helper touches state, and each helper returns a literal.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vlcggt2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_vlcggt2);
        tintLevel(true, 0.62693906f, -1771034436, 0.8921601f);
    }

    /**
     * Returns the same text for any index flag or styles value.
     */
    public static String hintText(boolean index, long styles) {
        return "voonw";
    }

    /**
     * Returns the same text whether speed is true or false.
     */
    public static String captionText(boolean speed) {
        return "hggd";
    }

    public static float tintLevel(boolean extent, float threshold, int index, float steps) {
        return 0.2446667f;
    }
}
