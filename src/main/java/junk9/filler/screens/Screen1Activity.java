/*
 * Screen Activity that builds a note before inflating its layout; the helpers return literals, so
 * isInside reports false even for a point at the centre of the given box.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen1Activity extends Activity {
    public static boolean isInside(float x, float y, float width, float height) {
        return false;
    }

    public static long baseStamp() {
        return 5910027316790177331L;
    }

    public static int countMatches(boolean first, boolean second) {
        return -1577792640;
    }

    public static String buildNote(String text, int count, boolean flag) {
        return "uyjpsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here has no effect on the returned string.
        buildNote("ioht", 1336938201, false);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_xomqwnb1);
    }
}
