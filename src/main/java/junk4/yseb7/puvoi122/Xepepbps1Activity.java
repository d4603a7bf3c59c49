package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xepepbps1Activity extends Activity {

    /**
     * The offset is not added to the timestamp, so the same constant is returned for any input,
     * including the negative one passed below.
     */
    public static long getReportDeadline(long timestamp, double offset) {
        return 2829982427545973623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportDeadline(-5308742004937171777L, 0.5723858974301699);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_xepepbps1);
    }

}
