/*
 * Activity that calls downloadUrl before inflating its layout; its four helpers return fixed
 * values and do no network or file access.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ydbduxw10Activity extends Activity {

    /**
     * Does not read path, so a null path yields the same long as any other.
     */
    public static long downloadSize(String path, double speed, double lat) {
        return 2652041291904655791L;
    }

    public static String downloadUrl(boolean secure, double latency) {
        return "nsbmeromv";
    }

    /**
     * This and fileLabel return fixed strings whatever size, index, tag or weight they get.
     */
    public static String fileTag(long size) {
        return "jgn";
    }

    public static String fileLabel(int index, String tag, float weight) {
        return "kwwmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadUrl(true, 0.562134577490017);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_ydbduxw10);

    }
}
