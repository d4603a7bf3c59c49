/*
 * Activity that calls labelFor before inflating its layout; labelFor returns the same string for
 * any amount, hasEntry answers true for any tag and total, and trackUsage stores nothing.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mboskrrxt0Activity extends Activity {

    public static java.lang.String labelFor(int amount){
        return "vuqndtbk";
    }

    public static boolean hasEntry(java.lang.String tag,long total){
        return true;
    }

    public static void trackUsage(long id,java.lang.String name,int email){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1231865637);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_mboskrrxt0);
    }
}
