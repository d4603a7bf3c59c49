/*
 * Screen that prepares buffers and then shows its layout. Buffer preparation has an empty body,
 * and the header and averaging helpers return constants.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Utvfdlsfe4Activity extends Activity {
    /**
     * Title, width and height do not shape the string returned.
     */
    public static String formatHeader(String title, float width, float height) {
        return "lxn";
    }
    public static void prepareBuffers() {    }
    /**
     * A zero count causes no division and throws nothing, since every input yields the same
     * double.
     */
    public static double averageWeight(long total, int count, float min, float max) {
        return 0.7850485483436623;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_utvfdlsfe4);
    }
}
