package ad.callback2;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import ad.sdk.Services;
import ads.AdManager;
import app.provider.AdController;
import app.reward.model.UserSession;
import app.union.ui.UpdateDialog;

/**
 * 检查应用更新：有新版本时弹出更新对话框。
 */
public class AdShowListener implements AdController {

    @Override
    public void notifyEvent(AdManager.AccountCallback loader, String ratio) {
        // 没有调用方。
    }

    @Override
    @Deprecated
    public void handleConfig(UserSession request) {
        // 已废弃，没有调用方。
    }

    /**
     * 请求更新信息；有安装包地址时弹出更新对话框，否则在 notifyLatest 为 true 时提示已是最新版本。
     */
    @Override
    public void showAd(final Activity activity, final boolean notifyLatest) {
        Services.getConfigListener().register(data -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (data != null && !TextUtils.isEmpty(data.getApk())) {
                new UpdateDialog(activity, data).show();
            } else if (notifyLatest) {
                Toast.makeText(activity, "当前已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    @Deprecated
    public void showTagged(Activity activity, String rewardGroup) {
        // 已废弃，没有调用方。
    }
}
