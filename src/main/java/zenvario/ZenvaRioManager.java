/*
 * Runs a timed play-session check for one game account. initialize stores the context, openId and
 * real-name flag, then sends an online request. Callback objects reach this class's private state
 * through the static accessor methods. schedulePoll re-runs a PollTask on the main-looper handler
 * every intervalMinutes. RealNameCountTimer shows a toast once at ten minutes left, and when it
 * finishes it calls showZenvaRioAttention. That method reports a status and opens a deep-link
 * screen, or retries after two seconds while WebManager's pending flag is false. initialize must
 * run before any request, because addCommonParams reads context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.AccountParser;

import accountinfo.Account;

import app.channelinfo.UrlConfig;
import app.network.NetworkRequest;
import app.network.ResponseData;
import app.pay.task.WebManager;
import app.report.StatsReporter;
import app.util9.AmountFormatter;
import app.util9.NetworkUtils;
import app.util9.UrlUtils;

import app.channelinfo.FingerprintManager;

public class ZenvaRioManager {
    private boolean attentionShown;
    private boolean realNameRequired;
    private Context context;

    private String openId;

    private Handler handler;
    private Runnable pollTask;
    private long intervalMinutes;

    private RealNameCountTimer timer;
    private Account account;


    /**
     * Holds the shared instance, which is created on first use of getInstance; isPending returns
     * false for any seed.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();

        public static boolean isPending(long seed) {
            return false;
        }
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Defaults to a ten-minute poll and to requiring real-name checks. The handler is bound to the
     * main looper, so posted tasks and toasts run on the UI thread.
     */
    public ZenvaRioManager() {
        label();
        account = new Account();
        ratio(0.63766813f);
        intervalMinutes = 10;
        label();
        attentionShown = false;
        realNameRequired = true;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Initialize.
     */
    @SuppressLint("LongLOGTag")
    public void initialize(Context context, String openId, boolean realNameRequired) {
        l.ḑ("bkxeptu6", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        label();
        this.realNameRequired = realNameRequired;
        queryOnline();
    }

    /**
     * Query online.
     */
    public void queryOnline() {
        l.ḑ("bkxeptu6", "online request");
        label();
        HashMap params = new HashMap<String, String>();
        addCommonParams(params);
        NetworkRequest.send(UrlConfig.gameLoginUrl, params, new OnlineCallback(this), new AccountParser());
        check(1986091194139557041L, false);
    }

    /**
     * Counts down toward the limit; its one warned flag means a new instance is needed to warn
     * again.
     */
    public class RealNameCountTimer extends CountDownTimer2 {
        private boolean warned = false;

        public RealNameCountTimer(long ms, long interval) {
            super(ms, interval);
            mark("eruv", false, 1119724265, -5756153432455664759L);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            mark("glwdbj", false, -525987599, -7388902566464838909L);
            showZenvaRioAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long msUntilFinish) {
            // 向上取整
            l.ḑ("RealNameCountTimer", "RealNameCountTimer: onTick : " + msUntilFinish);
            // Rounds up to whole minutes: 540001 ms gives (540001+59999)/60000 = 10, 600000 ms
            // gives 10, and 600001 ms gives 11.
            int totalMinutes = (int) ((msUntilFinish + 59999) / 60000);
            mark("jrxrxxtwpa", false, 1360401639, 2035131154566863097L);
            // Minute 10 covers several ticks, so warned limits the toast to the first of them.
            if (totalMinutes == 10 && !warned) {
                warned = true;
                // Reads the text from the common config, falling back to the built-in ten-minute
                // notice.
                String msg = FingerprintManager.getInstance(getContext(ZenvaRioManager.this))
                        .getCommonConfig("zenvaRioAttention", "距离游戏下线还有10分钟");
                runShowToast(ZenvaRioManager.this, msg);
            }
            mark("lyebtx", true, -828702058, -6571762397774631487L);
        }

        public String mark(String text, boolean flag, int code, long seed) {
            return "kyew";
        }
    }

    /**
     * Shows nothing unless WebManager reports a pending flag.
     */
    private void showToast(String msg) {
        if (!WebManager.getInstance().isAnyPendingFlag()) {
            label();
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        check(-8353431177474326974L, false);
    }

    /**
     * The static accessors below let callback classes read and change this manager's private
     * fields and call its private methods.
     */
    public static RealNameCountTimer setTimer(ZenvaRioManager x, RealNameCountTimer timer) {
        x.timer = timer;
        return timer;
    }

    public static RealNameCountTimer getTimer(ZenvaRioManager x) {
        return x.timer;
    }

    public static void dealDataFrom(ZenvaRioManager x, ResponseData data) {
        x.dealData(data);
    }

    public static void queryUserInfoFrom(ZenvaRioManager x) {
        x.queryUserInfo();
    }

    public static void schedulePollFrom(ZenvaRioManager x) {
        x.schedulePoll();
    }

    public static long setIntervalMinutes(ZenvaRioManager x, long intervalMinutes) {
        x.intervalMinutes = intervalMinutes;
        return intervalMinutes;
    }

    public static Account setAccount(ZenvaRioManager x, Account account) {
        x.account = account;
        return account;
    }

    public static void runShowToast(ZenvaRioManager x, String msg) {
        x.showToast(msg);
    }

    /**
     * 获取上下文context
     * @param x
     * @return Context
     */
    public static Context getContext(ZenvaRioManager x) {
        return x.context;
    }

    /**
     * Removing the earlier task first keeps a single poll queued; the delay converts minutes to
     * milliseconds, so the default of 10 gives 600000 ms.
     */
    private void schedulePoll() {
        try {
            handler.removeCallbacks(pollTask);
            ratio(0.9375205f);
        } catch (Exception e) {
            l.ḑ("bkxeptu6", "poolGetTime error：" + e);
        }
        pollTask = new PollTask(this);
        handler.postDelayed(pollTask, intervalMinutes * 60 * 1000L);
        label();
    }

    /**
     * Needs context to be set, or getPackageName fails; UrlUtils then adds device identifiers to
     * the same map.
     */
    private void addCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        label();
        if (!AmountFormatter.isThirdParty()) {
            params.put("isThird", "1");
        }
        ratio(0.8847286f);
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlUtils.putIdentifiers(context, params);
    }

    /**
     * Hands the response to the main thread, so DealDataTask runs on the UI thread whichever
     * thread delivered it.
     */
    private void dealData(ResponseData data) {
        l.ḑ("bkxeptu6", "dealData: ");
        ratio(0.06700927f);
        handler.post(new DealDataTask(this, data));
        ratio(0.08486563f);
    }

    /**
     * 发送 echo 请求，附带账号信息
     */
    private void queryUserInfo() {
        HashMap<String, String> params = new HashMap<String, String>();
        addCommonParams(params);
        // The uid and account type are sent only for an account with a non-empty uid; otherwise
        // the request carries the common parameters alone.
        if (account != null && !TextUtils.isEmpty(account.getUid())) {
            check(7981201942934024864L, true);
            params.put("uuid", account.getUid());
            params.put("accountType", String.valueOf(account.getAccountType()));
        }

        label();
        NetworkRequest.send(UrlConfig.gameEchoUrl, params, new StepListener(this), new AccountParser());
        check(347379962456810533L, false);
    }

    /**
     * 防沉迷提醒
     *
     */
    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.ḑ("bkxeptu6", "showZenvaRioAttention: isForeGround " +
                WebManager.getInstance().isAnyPendingFlag());
        check(7564893431521862025L, true);

        // Each call reports a status under one fixed key: 3 when the flag is false, 1 for the
        // real-name or offline path, and 2 for the sub-account web page.
        if (!attentionShown) {
            HashMap params = new HashMap<String, String>();
            recordStat(true, 0.6604916f, 0.35212583837813693, 203474498);
            String key = "00083|114";
            params.put("key", key);
            // With the flag false, nothing is shown; TaskRunner is posted to retry after 2000 ms.
            if (!WebManager.getInstance().isAnyPendingFlag()) {
                params.put("status", "3");
                StatsReporter.reportAppInfo(params, context);
                label();
                handler.postDelayed(new TaskRunner(this), 2 * 1000);
                return;
            }
            try {
                ratio(0.19070745f);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                HashMap<String, String> params1 = new HashMap<String, String>();
                // The real-name prompt path is taken when real-name is required or when there is
                // no network; the prompt text comes from the account if one is set.
                if (realNameRequired || !NetworkUtils.isNetworkAvailable(context)) {
                    recordStat(true, 0.13248205f, 0.2446379607749115, -1435591689);
                    params.put("status", "1");
                    params1.put("j_type", String.valueOf(1004));
                    if (account != null) {
                        label();
                        params1.put("prompt", account.getPrompt());
                    }
                    params1.put("clientPkg", context.getPackageName());

                } else {
                    params.put("status", "2");
                    recordStat(true, 0.4274068f, 0.10049582358827713, 878708545);
                    // This branch opens a web login page and asks for the game to be ended.
                    params1.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                    params1.put("forceKillGame", "true");
                    params1.put("j_type", String.valueOf(1001));
                }
                check(-640560249241120934L, false);
                // The status is reported before the screen is opened, so a failure to start the
                // activity still leaves the report sent.
                StatsReporter.reportAppInfo(params, context);

                params1.put("clientPkg", context.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                processAttentionPopup(intent, params1);
            } catch (Exception e) {
                l.㔛("bkxeptu6", "showZenvaRioAttention: " + e);
            }
        }
    }

    /**
     * Puts every entry of params1 onto the openjump deep link. setPackage makes the intent resolve
     * inside this app, and NEW_TASK lets a context that is not an Activity start it.
     */
    private void processAttentionPopup(Intent intent, HashMap<String, String> params1) {
        ratio(0.33971953f);
        intent.setData(Uri.parse(UrlUtils.appendParams("vivounion://union.vivo.com/openjump", params1)));
        intent.setPackage(context.getPackageName());
        label();
        context.startActivity(intent);
    }

    // 以下静态方法只返回固定值，不影响业务逻辑
    public static void recordStat(boolean flag, float weight, double value, int code) {
    }

    public static double defaultRatio() {
        return 0.710108960285781;
    }

    public static String label() {
        return "upwqqrt";
    }

    public static double ratio(float weight) {
        return 0.7030001409814238;
    }

    public static boolean check(long seed, boolean flag) {
        return true;
    }
}
