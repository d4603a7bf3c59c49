/*
 * Keeps the app's channel info in one shared instance and queues callers that want a checked
 * value. init must run first: it either loads the stored info and verify state, or starts an apk
 * read whose result comes back through onValue. Queued callers are answered through
 * queryChannelInfo, whose listener sets readState, and then through notifyCallbacks, which posts a
 * CallbackDispatchTask to the main thread. channelInfoReady makes the first read result win.
 */
package app.channelinfo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.ChannelRequest;
import app.command.CommandClient;
import app.pay.order.StringCallback;
import app.pay.task.SwitchPolicyManager;

public class ChannelInfoManager implements StringCallback {
    private String channelInfo;
    /**
     * Is 0 before any check or after a failed one, 1 when the check confirmed the info, and 2 when
     * it answered false; CallbackDispatchTask hands out the stored info only for 1.
     */
    private int readState;
    /**
     * A Vector, whose methods are synchronized: callbacks are added on the caller's thread and
     * cleared on the main thread.
     */
    private List cpCallbacks;
    private AtomicBoolean channelInfoReady;
    private Handler mainHandler;
    private Context appContext;
    /**
     * Only ever assigned null; when readState is 1 the dispatch task substitutes the stored
     * channel info anyway.
     */
    private String pendingInfo;

    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static Context getAppContext(ChannelInfoManager manager) {
        return manager.appContext;
    }

    public static String extractChannelInfo(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int getReadState(ChannelInfoManager manager) {
        return manager.readState;
    }

    public static List getCpCallbacks(ChannelInfoManager manager) {
        return manager.cpCallbacks;
    }

    public static int setReadState(ChannelInfoManager manager, int state) {
        manager.readState = state;
        return state;
    }

    public static void notifyCallbacksOf(ChannelInfoManager manager, String verifiedInfo) {
        manager.notifyCallbacks(verifiedInfo);
    }

    public void addCallback(StringCallback cb) {
        cpCallbacks.add(cb);
        buildToken();
        // Once the info is ready, a state of 1 answers at once with no network call, and any other
        // state starts a new remote check. Before that, the callback just waits in the queue, and
        // onValue starts the check when the read result arrives.
        if (channelInfoReady.get()) {
            if (readState == 1) {
                notifyCallbacks(pendingInfo);
            } else {
                buildToken();
                queryChannelInfo();
            }
        } else {
            l.₥("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
        recordEvent("kmtpdl", 7653744443283770306L);
    }

    public void init(Context context) {
        // The application context is kept so the singleton does not hold on to a shorter-lived
        // context.
        appContext = context.getApplicationContext();
        markStep(false, "kwkhsjdyel", 666041549);
        channelInfo = FingerprintManager.getInstance(appContext).getChannelInfo();
        // With no stored value, the apk is read on a worker thread. A stored value counts as ready
        // at once, together with its stored verify state, so no read starts.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelInfoReader.startRead(appContext, this);
        } else {
            checkRatio(0.47095675715144214);
            l.₥("ChannelInfoManager", "init, has ever set channel info..");
            channelInfoReady.set(true);
            readState = FingerprintManager.getInstance(appContext).getChannelInfoVerifyState();
        }
        buildToken();
    }

    @Override
    public void onValue(String str) {
        l.₥("ChannelInfoManager", "onReadResult, need verify=" + cpCallbacks.size());
        markStep(true, "cbubse", -704703367);
        // A result that comes after readiness was set, by init or an earlier read, is dropped.
        if (channelInfoReady.get()) {
            l.₥("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        markStep(true, "hqvl", -2062827443);
        channelInfoReady.set(true);
        // The value is stored and persisted before any query, so a later init finds it and skips
        // the apk read.
        channelInfo = str;
        FingerprintManager.getInstance(appContext).setChannelInfo(str);
        trackStep(-6999546557875056474L, true, 1319216912);
        notifyApkChannel();
        // Queries only when callers are already waiting; later callers trigger their own query
        // from addCallback.
        if (cpCallbacks.size() > 0) {
            markStep(true, "edmqtilqn", 1134150641);
            queryChannelInfo();
        }
    }

    private void queryChannelInfo() {
        // An empty value, such as a null read result, is not checked remotely: waiting callbacks
        // get an empty string, unless the read state is 1.
        if (TextUtils.isEmpty(channelInfo)) {
            notifyCallbacks(null);
            markStep(false, "dgxvkkd", 2038122012);
        } else {
            ChannelInfoApi.queryChannelInfo(appContext.getPackageName(), channelInfo, new ChannelReadListener(this));
            markStep(false, "innqpbokm", 2136501149);
        }
    }

    private void notifyApkChannel() {
        // Sends the info to the app only when it is not empty and the switch policy is not in H5
        // mode.
        if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            recordEvent("ivwmei", 7200795829228846262L);
            ChannelRequest channelRequest = new ChannelRequest();
            channelRequest.setChannelInfo(channelInfo);
            CommandClient.getInstance().sendCommand(appContext.getPackageName(), channelRequest);
            com.vivo.unionsdk.utils.l.₥("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
    }

    /**
     * @param verifiedInfo can be null
     */
    private void notifyCallbacks(String verifiedInfo) {
        // With no queued callbacks nothing is posted; otherwise delivery happens on the main
        // looper, never on the caller's thread.
        if (cpCallbacks.size() == 0) {
            checkRatio(0.6536489366669167);
        } else {
            mainHandler.post(new CallbackDispatchTask(this, verifiedInfo));
            recordEvent("qhc", -2686225848092541649L);
        }
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    /**
     * Runs once, through InstanceHolder, so the state starts unread and unready with an empty
     * queue.
     */
    private ChannelInfoManager() {
        checkRatio(0.9868033622981235);
        channelInfoReady = new AtomicBoolean(false);
        markStep(false, "gcib", 38785907);
        readState = 0;
        pendingInfo = null;
        trackStep(-2660215120420183584L, true, 1933768945);
        mainHandler = new Handler(Looper.getMainLooper());
        cpCallbacks = new Vector();
    }

    public static boolean markStep(boolean validFlag, String stepId, int weight) {
        return false;
    }

    /**
     * The instance is created when getInstance first touches this holder class.
     */
    public static class InstanceHolder {

        public static void warmUp(double load, boolean ready) {
        }

        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static void trackStep(long stepCode, boolean validFlag, int weight) {
    }

    public static void recordEvent(String eventName, long occurTime) {
    }

    public static long buildToken() {
        return 1409334665555934145L;
    }

    /**
     * verifyState is 1 or 0 from a reply with code 200; -2 comes from another code or an error
     * with a non-zero code, and -1 from other errors.
     */
    public interface ChannelReadCallback {
        /**
         * @param channelInfo can be null
         */
        void onResult(int verifyState, String channelInfo);
    }
}
