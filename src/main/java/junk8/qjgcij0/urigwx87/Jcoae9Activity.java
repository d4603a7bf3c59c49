/*
 * Reads getArticleTitle on creation, discards the title, and inflates the layout; computeReadTime
 * returns one fixed long, so neither the byte size nor the count changes it.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jcoae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleTitle();
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_jcoae9);
    }

    public static String getArticleTitle() {
        return "mti";
    }

    public static long computeReadTime(long bytes, double count) {
        return 5475773686325221565L;
    }
}
