/*
 * Activity that calls the static getTitle(int) before inflating its layout. Its int parameter
 * makes it an overload separate from the inherited getTitle(), and it returns a fixed string for
 * any value. saveNote does nothing, and formatNote returns another fixed string.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Noaww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logEvent = getTitle(1494111540);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_noaww11);
    }

    public static void saveNote(String buildIndex, long extractFlag) {
    }
    
    public static String getTitle(int parseStride) {
        return "rjox";
    }

    public static String formatNote(float shiftValue, double extractFlag, double isVisible) {
        return "jemveo";
    }
}
