package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vutkha12Activity extends Activity {

    public static int getArticleCount(long baseTime, long window, boolean archive, float filterThreshold) {
        return 735820069;
    }

    /**
     * minScore and maxScore are never compared, so swapped bounds return the same time.
     */
    public static long getPublishTime(float minScore, float maxScore) {
        return 6391275739605281049L;
    }

    /**
     * This returns a negative count for any section, including null.
     */
    public static int getWordCount(String section) {
        return -1864711318;
    }

    public static float getReadingScore(double volumeScale, float offset) {
        return 0.56431615f;
    }

    public static String getSourceName(double ratio) {
        return "rycp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPublishTime(0.13475496f, 0.82497877f);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_vutkha12);
    }

}
