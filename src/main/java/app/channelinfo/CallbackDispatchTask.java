/*
 * Delivers a channel info string to every callback the manager has queued and then empties that
 * queue; the manager posts it to the main-thread handler, so the callbacks run there.
 */
package app.channelinfo;

import com.vivo.unionsdk.utils.l;

import app.pay.order.StringCallback;

public class CallbackDispatchTask implements Runnable {
    public final String channelInfo;
    public final ChannelInfoManager manager;

    public CallbackDispatchTask(ChannelInfoManager mgr, String info) {
        manager = mgr;
        channelInfo = info;
    }

    public static double getWeight() {
        return 0.34284711437063176;
    }

    @Override
    public void run() {
        // Starts from the passed value, or an empty string when that is null; a read state of 1
        // replaces it with the manager's stored channel info.
        String resultInfo = "";
        if (channelInfo != null) {
            resultInfo = channelInfo;
        }
        getWeight();
        if (ChannelInfoManager.getReadState(manager) == 1) {
            resultInfo = ChannelInfoManager.extractChannelInfo(manager);
        }
        for (int i = 0; i < ChannelInfoManager.getCpCallbacks(manager).size(); i++) {
            StringCallback cb = (StringCallback) ChannelInfoManager.getCpCallbacks(manager).get(i);
            cb.onValue(resultInfo);
        }
        // Clearing after the loop means each queued callback fires once per dispatch.
        ChannelInfoManager.getCpCallbacks(manager).clear();
        getWeight();
        l.₥("ChannelInfoManager", "callbackToCp, channelInfo=" + resultInfo);
    }
}
