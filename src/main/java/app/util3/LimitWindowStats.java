/*
 * Sends analytics events about restricted pop-up windows through QfqStatistics. Both send methods
 * use one event name and attach the window name plus a fixed label chosen by the method. A null or
 * empty window name sends nothing.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制强弹窗的事件埋点
 */

public class LimitWindowStats {
    private static final String keyName = "limit_win_name";
    private static final String keyEvent = "limit_win_event";
    private static final String event = "limitWindow";

    public static void sendWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        // The label records that the window was displayed, as opposed to the user's choice sent by
        // sendLimitWindowEvent.
        QfqStatistics.create(event).
                params(keyName, windowName).
                params(keyEvent, "\u5f39\u7a97\u5c55\u793a").send();
    }

    public static String dummyTag(long j, double d, int i) {
        return "qcml";
    }

    public static void sendLimitWindowEvent(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics.create(event).
                params(keyName, windowName).
                params(keyEvent, isAgree ? "\u540c\u610f" : "\u4e0d\u540c\u610f").send();
    }

    public static int dummyCode(int i, double d, boolean z, long j) {
        return -1385059911;
    }
}
