/*
 * Activity that reads an inbox cursor offset it ignores and then inflates its layout; each static
 * inbox helper returns a fixed number.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Itotd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the long and float passed in change nothing.
        inboxCursorOffset(7537147114467891603L, 0.3387642F);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_itotd3);
    }

    public static long inboxCursorOffset(long cursorBlurTimeHalfSecs, float cursorInterval) {
        return 5197700604063422285L;
    }

    public static long inboxSyncToken(float cursorResolveTimeThreshold) {
        return -1076778732940804890L;
    }

    /**
     * Fixed count for any arguments.
     */
    public static int inboxUnreadCount(float cursorHideThreshold, long cursorWiggleIntervalMin) {
        return 697347932;
    }
}
