package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.DeviceSettingsManager;
import app.tools.ActivityHelper;
import app.util5.FormatUtils;

/**
 * 垃圾清理页：扫描本应用的缓存目录并显示找到的大小。
 */
public class QfqJunkActivity extends Activity {

    private TextView statusTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusTv = new TextView(this);
        statusTv.setGravity(Gravity.CENTER);
        statusTv.setText("正在扫描垃圾文件…");
        setContentView(statusTv);

        List<String> dirs = new ArrayList<>();
        dirs.add(getCacheDir().getAbsolutePath());
        File externalCache = getExternalCacheDir();
        if (externalCache != null) {
            dirs.add(externalCache.getAbsolutePath());
        }
        DeviceSettingsManager.getInstance().scanFiles(dirs, new ActivityHelper() {
            @Override
            public void onFileFound(File file) {
            }

            @Override
            public void onScanFinished(final long totalBytes) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        statusTv.setText("发现垃圾 " + FormatUtils.formatBinarySize(totalBytes));
                    }
                });
            }
        });
    }
}
