/*
 * Screen Activity that inflates its layout and afterwards calls buildHeader, whose result is the
 * fixed string literal whatever size, timestamp or title it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen12Activity extends Activity {
    public static String buildHeader(float size, long timestamp, String title) {
        return "mtein";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_vbbyqteq12);
        buildHeader(0.83800375F, 4076430019737111701L, "kstmhfo");
    }
}
