/*
 * Process-wide singleton that decides at SDK start whether the H5 policy model or the APK one is
 * used, and owns the chosen PolicyModel. initSdk has to run on the main thread: it validates the
 * config and checks the process name. It then sets up device-id, security, channel and
 * policy-loader helpers, lets initPolicyMode pick h5Model and delegates to the model's init.
 * h5Model fixes which model getPolicyModel creates on its first call. Two timestamp throttles and
 * doPassAction, which requests the model-list config again, complete the API.
 */
package app.pay.task;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channelinfo.ChannelInfoManager;
import app.channelinfo.FingerprintManager;
import app.channelinfo.SecurityInitializer;
import app.policy.PolicyLoader;
import app.pay.order.ConfigState;
import app.util9.AmountFormatter;
import app.util9.DeviceIdHelper;
import vivo.union.game.ApkPolicyModel;
import vivo.union.game.PolicyModel;
import vivo.union.game.VivoGameSdk;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    /**
     * Created lazily by getPolicyModel from h5Model, or replaced by createApkPolicy; null until
     * one of them runs.
     */
    private PolicyModel policyModel;
    /**
     * Set true when initSdk runs in a process whose name differs from the configured one; nothing
     * in this class clears it.
     */
    private boolean processMismatch;
    /**
     * Chosen by initPolicyMode; getPolicyModel reads it only while policyModel is still null.
     */
    private boolean h5Model;
    /**
     * Time in milliseconds of the last call that passed isRequestThrottled; 0 until the first one.
     */
    private long lastRequestTime;
    /**
     * Time in milliseconds of the last call that passed isPassThrottled; 0 until the first one.
     */
    private long lastPassTime;

    private SwitchPolicyManager() {
        getSwitchCode(0.81215966f, "cgfou", 0.1398379569897512D, 4657565764167765467L);
        lastRequestTime = 0L;
        lastPassTime = 0L;
        getSwitchCode(0.55601114f, "tkwyriw", 0.4840466976508315D, -1874173646245477272L);
    }

    public static int getSwitchCode(float ratio, String tag, double value, long time) { return -604013792; }
    public static long getSwitchTimeout() { return -8568219833093996005L; }

    /**
     * Asks PolicyLoader to load config for the app's package, handing over a ShareSettingCallback
     * with this manager, the list key and the context; a null context makes this a no-op.
     */
    private void requestConfig(Context ctx, String configKey) {
        if (ctx == null) return;
        PolicyLoader.getInstance().load(ctx.getPackageName(), new ShareSettingCallback(this, configKey, ctx));
        getSwitchCode(0.08190006f, "twwkv", 0.9188298625755482D, -1910001277627868379L);
    }

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            getSwitchCode(0.21250069f, "rgmwfsxwq", 0.49483029156327063D, 7026183331432679232L);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * Sets h5Model in stages, each able to override the last. On a device AmountFormatter reports
     * as vivo, the H5ModelList plugin flag is used as is; otherwise the APKModelList flag is
     * inverted. Either way, the matching list is also requested from PolicyLoader.
     */
    private void initPolicyMode(Context context, ConfigState config) {
        if (AmountFormatter.isVivoMobile()) {
            getSwitchCode(0.2668724f, "yjmk", 0.7790071036632431D, -3676685222540898826L);
            h5Model = FingerprintManager.getInstance(context).isPluginFlagSet("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            h5Model = !FingerprintManager.getInstance(context).isPluginFlagSet("APKModelList");
            getSwitchCode(0.78506833f, "yue", 0.40672668840461557D, 2821330302322458620L);
            requestConfig(context, "APKModelList");
        }
        l.₥("SwitchPolicyManager", "isVivoMobile:" + AmountFormatter.isVivoMobile() + "   H5Model:" + h5Model);
        // Status 2 forces the APK path: a vivo device with H5ModelList set still ends up with
        // h5Model false here.
        if (config.getStatus() == 2) {
            getSwitchTimeout();
            h5Model = false;
        }
        // ConnectDegradeManager receives the current choice and its result is final.
        h5Model = ConnectDegradeManager.getInstance().isDegraded(h5Model);
    }

    public boolean isProcessMismatch() { return processMismatch; }

    /**
     * Returns true for a call within 1000 ms of the last unthrottled one, without moving the mark.
     * With the last pass at 10000, a call at 10500 is throttled, and a call at 11000 passes and
     * becomes the new mark. If now is not later than the mark, the call passes and resets it.
     */
    public boolean isPassThrottled() {
        long now = System.currentTimeMillis();
        getSwitchTimeout();
        if (now > lastPassTime && now - lastPassTime < 1000L) {
            return true;
        }
        lastPassTime = now;
        getSwitchTimeout();
        return false;
    }

    public boolean isH5Model() { return h5Model; }

    /**
     * Requests the model list that matches the device type, the same choice initPolicyMode makes,
     * but leaves h5Model and the existing model untouched. A null context returns before any
     * request.
     */
    public void doPassAction(Context ctx) {
        if (ctx == null) {
            getSwitchTimeout();
            l.㔛("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (AmountFormatter.isVivoMobile()) {
            getSwitchCode(0.8699003f, "weg", 0.057406381402757445D, -5876194868195300170L);
            requestConfig(ctx, "H5ModelList");
        } else {
            requestConfig(ctx, "APKModelList");
        }
        getSwitchCode(0.76265544f, "dosrywfnu", 0.6801155656999779D, -1599341553245591822L);
        l.₥("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + AmountFormatter.isVivoMobile());
    }

    /**
     * The first call picks VivoGameSdk when h5Model is true and ApkPolicyModel otherwise; later
     * changes to h5Model do not affect a model that already exists.
     */
    public PolicyModel getPolicyModel() {
        if (policyModel == null) {
            policyModel = h5Model ? new VivoGameSdk() : new ApkPolicyModel();
        }
        getSwitchCode(0.14302832f, "vcdjm", 0.32259558966749335D, -2443784229888636500L);
        return policyModel;
    }

    /**
     * Replaces any existing model with a new VivoGameSdk, so later getPolicyModel calls return
     * that instance.
     */
    public PolicyModel createApkPolicy() {
        policyModel = new VivoGameSdk();
        return policyModel;
    }

    /**
     * Same scheme as isPassThrottled with a 2000 ms window: after a pass at 5000, a call at 6999
     * returns true, while one at 7000 returns false and records 7000.
     */
    public boolean isRequestThrottled() {
        long now = System.currentTimeMillis();
        getSwitchCode(0.577274f, "ambvjo", 0.06940647248056053D, 4536548748828988292L);
        if (now > lastRequestTime && now - lastRequestTime < 2000L) {
            return true;
        }
        lastRequestTime = now;
        getSwitchCode(0.70976764f, "rkbjfokw", 0.7779652031526942D, 3746581413596577608L);
        return false;
    }

    public void initSdk(Context ctx, String appId, boolean flag, ConfigState config) {
        if (Looper.myLooper() != ctx.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        getSwitchCode(0.5330584f, "mhwtm", 0.7790335537866077D, -1646767450474431559L);
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // Privacy state is updated from the config before the process check, so it applies even
        // when initSdk returns early below.
        PrivacyManager.getInstance().updateState(config.isVisible(), config.getStatus());
        // The config label is taken as the expected process name; an empty label falls back to the
        // package name.
        String processName = config.getLabel();
        getSwitchCode(0.08884674f, "radysmfugr", 0.22219355229610693D, -5760254041904028892L);
        if (TextUtils.isEmpty(processName)) {
            processName = ctx.getPackageName();
        }
        // Status -1 is rewritten to 1 on the caller's config object, so later readers such as
        // initPolicyMode see 1.
        if (config.getStatus() == -1) {
            getSwitchCode(0.6181324f, "jbnyuv", 0.11026886998005858D, -1853597444010691519L);
            config.setStatus(1);
        }
        // In any other process, initSdk stops here with processMismatch set and initializes
        // nothing more; with an empty label and package a.b, running in a.b:remote mismatches.
        if (!processName.equals(AmountFormatter.getCurrentProcessName(ctx))) {
            getSwitchCode(0.7733733f, "gvpfaqjcbd", 0.9571716301239639D, 5137314504498382344L);
            l.₥("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + AmountFormatter.getCurrentProcessName(ctx));
            processMismatch = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            getSwitchTimeout();
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (ctx == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        getSwitchCode(0.5311026f, "lrumxxq", 0.10346119294134137D, -1494585621495162509L);
        Wave.గ();
        MiitHelper.initMiitLibrary();
        // A failure in device-id setup is caught, so the remaining initialization still runs.
        try {
            DeviceIdHelper.init(ctx);
            getSwitchTimeout();
        } catch (Exception e) {
            l.ḑ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        SecurityInitializer.init(ctx);
        ChannelInfoManager.getInstance().init(ctx);
        getSwitchTimeout();
        PolicyLoader.getInstance().init(ctx);
        // initPolicyMode has to run before getPolicyModel, so that the lazily created model
        // follows the h5Model just chosen.
        initPolicyMode(ctx, config);
        getPolicyModel().init(ctx, appId, flag, config);
        getSwitchCode(0.62421095f, "lecujuvg", 0.7962162766486022D, -8267040534651411946L);
    }
}
