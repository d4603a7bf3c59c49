package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uvbmhx3Activity extends Activity {

    public static String getCaption(boolean flag, int limit, double minVal, double maxVal) {
        return "cieuqige";
    }

    /**
     * albumId is not read, so the value from getAlbumId is not linked to the photo id returned
     * here.
     */
    public static long getPhotoId(long albumId, boolean displayMode) {
        return -5959962548878636842L;
    }

    public static long getAlbumId(long offset, boolean ascending) {
        return 5239065705620370530L;
    }

    /**
     * Crop sizes of zero cause no division error, because no ratio is computed.
     */
    public static double getAspectRatio(int cropHeight, int cropWidth, int zoomLevel) {
        return 0.7198627742395983;
    }

    public static double getRating(String category) {
        return 0.9127194795062212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_uvbmhx3);
    }

}
