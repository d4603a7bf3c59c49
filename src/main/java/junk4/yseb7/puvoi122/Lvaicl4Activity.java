package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvaicl4Activity extends Activity {

    /**
     * None of the ids or the token is read, so null values return the same count.
     */
    public static int getShareCount(String feedId, String userId, int fanCount, String authToken) {
        return 1166723990;
    }

    public static long getShareTime(int delayMs, float taskId) {
        return 1384873716811764488L;
    }

    public static String getShareUrl(double rank, boolean filter) {
        return "lgytrek";
    }

    public static String getShareLabel() {
        return "tjjxmgmk";
    }

    /**
     * The same negative count is returned for every subject, including null.
     */
    public static int getRecipientCount(String subject) {
        return -1318254845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecipientCount("wbxccq");
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_lvaicl4);
    }

}
