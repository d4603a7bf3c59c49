package app.union.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.lib.core.data.update.UpdateModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.service.ApkDownloadService;
import delicious.beetles.pop.R;

/**
 * 强制更新弹窗：不能跳过，立即升级开始下载安装包，取消则通知退出应用
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateDownloadsOrExitsTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel update = new Gson().fromJson(
                "{\"must\":1,\"content\":\"修复已知问题\",\"apk\":\"https://example.com/app.apk\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, update);
        dialog.show();

        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        TextView confirm = dialog.findViewById(R.id.positiveButton);
        confirm.performClick();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.com/app.apk", download.getStringExtra("appurl"));
        assertEquals("正在下载更新...", confirm.getText().toString());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.negativeButton).performClick();
        java.util.List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
    }
}
