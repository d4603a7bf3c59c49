package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ad.callbacks.IntResultListener;
import analytics.JsCallbackHub;
import app.qfq.AdSdkManager;
import app.sdk.ad.data.model.AdInfo2;
import app.util3.AppInfoUtils;
import app.util3.ScreenUtil;

/**
 * 广告 SDK 公共工具：字符串判断、广告平台名称、设备信息、广告开关、网页数据存储和状态栏。
 */
public class StringUtils2 {

    /**
     * 网页数据的存储文件名
     */
    private static final String WEB_STORE = "qfq_web_store";

    /**
     * null 或长度为 0 时返回 true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * null、空串或只含空白字符时返回 true
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    // ---------------------------------------------------------------- 广告平台名称

    /**
     * GroMore 的 adn 名称转为本应用的平台标识；自定义 adn 时取自定义名称。
     */
    public static String platformName(String adnName, String customAdnName) {
        if (isEmpty(adnName)) {
            return "";
        }
        switch (adnName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "bd";
            case "custom":
                return isEmpty(customAdnName) ? adnName : customAdnName;
            default:
                return adnName;
        }
    }

    /**
     * TopOn 的 NetworkFirmId 转为本应用的平台标识，未知的 id 原样转为字符串。
     */
    public static String platformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 6:
                return "mintegral";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String resolvePlatform(String adnName, String customAdnName) {
        return platformName(adnName, customAdnName);
    }

    public static String resolvePlatformName(String adnName, String customAdnName) {
        return platformName(adnName, customAdnName);
    }

    public static String normalizeFirmId(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static String normalizeName(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static String safe4(int networkFirmId) {
        return platformName(networkFirmId);
    }

    /**
     * 广告类型编号转为上报用的类型名称
     */
    public static String toAdType(int type) {
        switch (type) {
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 6:
                return "feed";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    // ---------------------------------------------------------------- 设备信息

    /**
     * wlan0 网卡的 MAC 地址，取不到时返回空串
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null) {
                    return "";
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : address) {
                    builder.append(String.format("%02X:", b));
                }
                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return builder.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAndroidId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId == null ? "" : androidId;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppVersion(Context context) {
        return AppInfoUtils.getVersionName(context);
    }

    /**
     * "wifi"、"2G"…"5G"，无网络时为空
     */
    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkState(context);
    }

    /**
     * 运营商名称
     */
    public static String getCarrierName(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                return manager.getNetworkOperatorName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAppName(Context context) {
        try {
            return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 未安装时返回 null
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getScreenWidth(Activity activity) {
        return ScreenUtil.getScreenWidth(activity);
    }

    public static int getScreenHeight(Activity activity) {
        return ScreenUtil.getScreenHeight(activity);
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 5.0 及以上的系统
     */
    public static boolean isDeviceSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 5.0 及以上的系统（与 {@link #getSdkInt()} 的上限一起决定是否修正旧版 WebView）
     */
    public static boolean needsLegacyFix() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 设备标识：Android id
     */
    public static String readDeviceId(Application application) {
        return getAndroidId(application);
    }

    // ---------------------------------------------------------------- 广告开关

    /**
     * 广告位信息有广告 id 和渠道时可用
     */
    public static boolean isValid(AdInfo2 adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    public static boolean isChannelEnabled(AdInfo2 adInfo) {
        return isValid(adInfo);
    }

    /**
     * 广告总开关（云端 adTurn，缺省时取本地保存的 qfq_ad_turn）
     */
    public static boolean isAdEnabled() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn != 0;
    }

    public static boolean isSupported() {
        return isAdEnabled();
    }

    public static boolean isRewardAdEnabled() {
        return isAdEnabled();
    }

    /**
     * 奖励开关（云端 turn，缺省时取本地保存的 qfq_turn）
     */
    public static boolean isFeatureEnabled() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    // ---------------------------------------------------------------- 网页数据存储

    private static SharedPreferences webStore() {
        return AdSdkManager.getInstance().getContext().getSharedPreferences(WEB_STORE, Context.MODE_PRIVATE);
    }

    public static void writeValue(String key, String value) {
        webStore().edit().putString(key, value).apply();
    }

    /**
     * 没有该键时返回空串
     */
    public static String readStore(String key) {
        return webStore().getString(key, "");
    }

    public static void removeValue(String key) {
        webStore().edit().remove(key).apply();
    }

    public static void saveAdConfig(String key, String value) {
        writeValue(key, value);
    }

    public static String extractAdInfo(String key) {
        return readStore(key);
    }

    // ---------------------------------------------------------------- 其他

    /**
     * 设置状态栏：penetrable 为 true 时内容延伸到透明状态栏下，否则按 color 着色；dark 为 true 时状态栏文字为深色。
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * 把启动参数 JSON 放到剪贴板，由随后启动的配套应用读取
     */
    public static void launchWithJson(Activity activity, String json) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("launch", json));
        }
    }

    /**
     * 安装 apkPath 处的安装包。文件不存在时回调 -1；该应用装好后回调 1。
     */
    public static void requestConfig(Context context, String apkPath, final IntResultListener listener) {
        final File apk = isEmpty(apkPath) ? null : new File(apkPath);
        if (apk == null || !apk.exists()) {
            if (listener != null) {
                listener.onResult(-1);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        PackageInfo archiveInfo = appContext.getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        final String packageName = archiveInfo != null ? archiveInfo.packageName : null;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                String added = intent.getData() != null ? intent.getData().getSchemeSpecificPart() : null;
                if (packageName == null || packageName.equals(added)) {
                    appContext.unregisterReceiver(this);
                    if (listener != null) {
                        listener.onResult(1);
                    }
                }
            }
        }, filter);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".component.fileprovider", apk);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * 通知等待 key 对应弹窗结果的网页：弹窗已关闭
     */
    public static void cancelNotification(String key) {
        JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + key, "close");
    }

    /**
     * 新的追踪码（32 位十六进制）
     */
    public static String generateTraceCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
