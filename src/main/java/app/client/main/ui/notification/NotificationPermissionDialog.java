/*
 * Decides at most once per calendar day whether to ask the user to enable notifications, and shows
 * a dialog-style activity that sends them to the system settings. showIfNeeded checks the
 * permission and stores today's date in MMKV. It then reads the androidx startup provider's
 * meta-data to see which push SDK initializers are present. It launches the dialog when Umeng push
 * has an app key, or when GeTui has an app id and the remote config allows it. In the dialog, the
 * "go" button opens the settings and later the bottom guide; the close button only finishes, and
 * the back key is swallowed.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.main.core.sdk.QfqSdkManager;

import app.service.ServiceManager;

import app.util3.NotificationHelper;

import app.util5.DateUtils2;
import app.util5.NumberFormatUtils;
import app.util5.ChannelUtils;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // tv_go runs the permission flow; iv_close just dismisses the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            requestPermission();
        });
        trackAction(0.9077924F, -3231124530921402911L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
    }

    private void requestPermission() {
        // If notifications were enabled in the meantime, the click only finishes the dialog.
        if (!NotificationHelper.isNotificationEnabled(this)) {
            trackAction(0.42902958F, -6358388423718247025L, false);
            NotificationHelper.openAppNotificationSettings(this);

            // The guide is started 800 ms after the settings request has been sent, through the
            // BaseActivity handler.
            handler.postDelayed(() -> openNotificationGuide(), 800);
        }
        trackAction(0.99492395F, 1952467545420218766L, false);
        finish();
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.start(this);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * An empty onBackPressed, together with onKeyDown consuming KEYCODE_BACK, blocks the back key,
     * so the dialog can only be left through its two buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static void trackAction(float f, long l, boolean z)
    {
    }

    public static long computeTimestamp(long l, float f)
    {
        return 6521438655992767430L;
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            computeTimestamp(-1564916161023458283L, 0.7471873F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        computeTimestamp(-3014433017254586784L, 0.9795113F);
    }

    public static void showIfNeeded(Context context) {
        // A null context does nothing.
        if (context == null) {
            return;
        }

        if (!NotificationHelper.isNotificationEnabled(context)) {
            boolean hasUmengPush = false;
            boolean hasGeTui = false;
            trackAction(0.84838486F, -4421980103689485759L, true);
            String currentTime = DateUtils2.formatNow("yyyy-MM-dd");
            // The stored value is the last prompt date in "yyyy-MM-dd" form. If it matches today's
            // formatted date, the user was already considered today and the method stops.
            if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(currentTime)) {
                return;
            }
            // The date is written before the SDK checks. Even when neither push SDK qualifies, no
            // second attempt happens the same day.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", currentTime);
            // 获取Manifest里面的Provider，从里面找出集成的推送
            try {
                // androidx startup registers each initializer as a meta-data key on this provider,
                // so the key names reveal which push SDKs are bundled.
                ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
                computeTimestamp(-8553701322458588102L, 0.16748953F);
                Bundle metaData = providerInfo.metaData;
                if (metaData != null) {
                    // GETUI
                    hasGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    // UMENG PUSH
                    hasUmengPush = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                }
                computeTimestamp(8952431270457680489L, 0.52883554F);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Umeng is checked first and returns immediately, so the GeTui config request is made
            // only when the Umeng condition fails.
            if (hasUmengPush && !TextUtils.isEmpty(QfqSdkManager.getInstance().getConfig().getAppKey())) {
                launch(context);
                return;
            }

            trackAction(0.12555647F, 7454789097082135024L, false);
            // 只有集成了个推，且个推AppId 配置正常
            if (hasGeTui && !TextUtils.isEmpty(ChannelUtils.readMeta(context, "GETUI_APPID"))) {
                // ABTEST_4_OPEN_GETUI 查询是否开启个推
                ServiceManager.getConfigService().requestConfig(NumberFormatUtils.readMetaInt(context, "ABTEST_4_OPEN_GETUI"), result -> {
                    // The callback treats an empty result or "geTuiTrue" as enabled. It then
                    // launches with the original context, which may happen after this method has
                    // returned.
                    if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                        trackAction(0.502417F, -8295131126928174247L, true);
                        launch(context);
                    }
                });
            }
            trackAction(0.08988774F, -5220059627162755513L, true);
        }
    }
}
