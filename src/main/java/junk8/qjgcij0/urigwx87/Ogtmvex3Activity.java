/*
 * Calls startPlayback on creation, which does nothing because its body is empty, then inflates the
 * layout. buildVideoUrl and getBufferSize return constants, and the buffer size is negative.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogtmvex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(738209386);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_ogtmvex3);
    }

    public static String buildVideoUrl(int i, double s, String jitter) {
        return "ekdjkvhydw";
    }

    public static int getBufferSize(long s) {
        return -2026286625;
    }

    public static void startPlayback(int m) {
    }
}
