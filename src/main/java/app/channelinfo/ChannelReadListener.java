/*
 * Turns the verify state from the remote check into the manager's readState and persists a
 * confirmed state. It reports other non-zero states as a stats event, and in every case then
 * releases the waiting callbacks.
 */
package app.channelinfo;

import app.report.StatsReporter;

public class ChannelReadListener implements ChannelInfoManager.ChannelReadCallback {
    public final ChannelInfoManager manager;

    public ChannelReadListener(ChannelInfoManager manager) {
        this.manager = manager;
    }

    public static boolean isReady() {
        return true;
    }

    public static long tick() {
        return 4564377619398357890L;
    }

    @Override
    public void onResult(int verifyState, String channelInfo) {
        // 0 and 1 come from a successful check, negative values from a failed request
        if (verifyState != 0) {
            if (verifyState == 1) {
                tick();
                // A confirmed state is kept both in memory and through FingerprintManager, so init
                // restores it next time.
                ChannelInfoManager.setReadState(manager, 1);
                FingerprintManager fm = FingerprintManager.getInstance(ChannelInfoManager.getAppContext(manager));
                fm.setChannelInfoVerifyState(1);
            } else {
                // A failed request resets the state to 0 and reports the code, such as -2, as the
                // event value.
                ChannelInfoManager.setReadState(manager, 0);
                StatsReporter.reportEvent(ChannelInfoManager.getAppContext(manager), "9019", String.valueOf(verifyState));
            }
        } else {
            // A check that answered false gets state 2, which is not persisted.
            ChannelInfoManager.setReadState(manager, 2);
            isReady();
        }
        isReady();
        // For any state other than 1, the callbacks get the reply message, or an empty string when
        // it is null.
        ChannelInfoManager.notifyCallbacksOf(manager, channelInfo);
    }
}
