package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Adfwhn13Activity extends Activity {

    public static int getPixelCount(float current, String lookup, double defaultVal, long index) {
        return -590138186;
    }

    public static int computeChecksum(String modifier, String count, boolean filter, float lowCut) {
        return 2121003675;
    }

    /**
     * The body is empty, so no label is stored, and getAlbumName returns the same value whether or
     * not this was called.
     */
    public static void setLabel(String data, double suffix, float range) {
    }

    public static String getAlbumName() {
        return "cot";
    }

    public static double getPlaybackRate(long index, String input) {
        return 0.10617491500784326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and input values are ignored, so this returns the same rate for any arguments.
        getPlaybackRate(3338469000084412988L, "kono");
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_adfwhn13);
    }

}
