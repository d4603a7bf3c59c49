package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtipjo5Activity extends Activity {

    public static int getTrackNumber(int volume) {
        return 844998890;
    }

    /**
     * The body is empty and no track state is kept, so getTrackNumber and getTrackLength are
     * unaffected by it.
     */
    public static void applyTrack(long lyrics, String imageUrl, String title, int rating) {
    }

    public static double getTrackLength(long position) {
        return 0.46032008375472666;
    }

    public static float getVolumeLevel(float boost) {
        return 0.13090056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, but the order does not matter since applyTrack
        // does nothing.
        applyTrack(-7193012632880405575L, "wnyp", "rqnsmbvqe", 67197880);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_rtipjo5);
    }

}
