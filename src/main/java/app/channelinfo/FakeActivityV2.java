package app.channelinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.pay.task.PrivacyManager;
import app.util9.AmountFormatter;
import vivo.fake.FakeActivity;

/**
 * Page 26: asks the user to install, upgrade or open the vivo service plugin (com.vivo.sdkplugin).
 * With a "jumpUri" param it offers to open that page; otherwise it offers the plugin, installed
 * from "downloadUrl" when its version is not above "minVersion".
 */
public class FakeActivityV2 extends FakeActivity {
    private static final String TAG = "FakeActivityV2";
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    private AlertDialog dialog;

    public FakeActivityV2(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        if (!TextUtils.isEmpty(param("jumpUri"))) {
            builder.setTitle("提示").setMessage("即将打开vivo服务页面")
                    .setPositiveButton("确定", new PositiveClickListener(this))
                    .setNegativeButton("取消", new NegativeClickListener(this));
        } else {
            builder.setTitle("vivo服务安全插件").setMessage("需要安装或更新vivo服务安全插件后才能继续")
                    .setPositiveButton("确定", new AdBase(this))
                    .setNegativeButton("取消", new DialogClickListener(this));
        }
        this.dialog = builder.setCancelable(false).create();
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.show();
    }

    /**
     * Opens the page of the "jumpUri" param.
     */
    public void onConfirm() {
        try {
            this.activity.startActivity(getIntent(this));
            finishWith(this, true, 0);
        } catch (Exception e) {
            l.㔛(TAG, "onConfirm error = " + e);
            finishWith(this, false, -2);
        }
    }

    private String param(String key) {
        Object value = this.params.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static Context getPluginPackage(FakeActivityV2 host) {
        return host.activity;
    }

    public static int getMinVersion(FakeActivityV2 host) {
        return AmountFormatter.parseInt(host.param("minVersion"), 0);
    }

    /**
     * Opens the installed plugin, then closes this page with the given result.
     */
    public static void launchPlugin(FakeActivityV2 host, boolean success, int code) {
        Intent intent = host.activity.getPackageManager().getLaunchIntentForPackage(PLUGIN_PKG);
        if (intent != null) {
            host.activity.startActivity(intent);
        }
        finishWith(host, success, code);
    }

    /**
     * Downloads the plugin from the url, then closes this page.
     */
    public static void installPlugin(FakeActivityV2 host, String url) {
        AmountFormatter.startDownload(host.activity, url);
        host.finishActivity();
    }

    public static String getDownloadUrl(FakeActivityV2 host) {
        return host.param("downloadUrl");
    }

    public static Context getContext(FakeActivityV2 host) {
        return host.activity;
    }

    public static Context getPayContext(FakeActivityV2 host) {
        return host.activity;
    }

    /**
     * The app type the stats carry ("appType", 1 by default).
     */
    public static int getStatusCode(FakeActivityV2 host) {
        return AmountFormatter.parseInt(host.param("appType"), 1);
    }

    public static int getCode(FakeActivityV2 host) {
        return getStatusCode(host);
    }

    public static int getType(FakeActivityV2 host) {
        return getStatusCode(host);
    }

    public static String getAppKey(FakeActivityV2 host) {
        return host.clientPkg;
    }

    public static String getPackageName(FakeActivityV2 host) {
        return host.clientPkg;
    }

    public static AlertDialog getDialog(FakeActivityV2 host) {
        return host.dialog;
    }

    public static void sendResult(FakeActivityV2 host, boolean success, int code) {
        finishWith(host, success, code);
    }

    /**
     * Closes this page; the result is logged.
     */
    public static void finishWith(FakeActivityV2 host, boolean success, int code) {
        l.ḑ(TAG, "finish, success = " + success + ", code = " + code);
        host.finishActivity();
    }

    /**
     * Whether the user has agreed to the privacy policy.
     */
    public static boolean isAgreed(FakeActivityV2 host) {
        return PrivacyManager.getInstance().isPassed();
    }

    public static Intent getIntent(FakeActivityV2 host) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(host.param("jumpUri"))));
        intent.setPackage(PLUGIN_PKG);
        return intent;
    }
}
