package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TokenActivity extends Activity {
    public static float computeMargin(double first, double second) {
        float margin = 0.39038366F;
        return margin;
    }

    public static long getToken() {
        long token = 871097593218868036L;
        return token;
    }

    /**
     * Yields the same small float for every count, start and amount.
     */
    public static float computeWidth(int count, long start, double amount) {
        float width = 0.042072654F;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_jajpupo3);
    }
}
