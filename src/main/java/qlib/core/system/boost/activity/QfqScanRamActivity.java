package qlib.core.system.boost.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.util5.FormatUtils;

/**
 * 内存扫描页：显示已用内存和总内存。
 */
public class QfqScanRamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView statusTv = new TextView(this);
        statusTv.setGravity(Gravity.CENTER);
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        statusTv.setText("已用内存 " + FormatUtils.formatBinarySize(info.totalMem - info.availMem)
                + " / 总内存 " + FormatUtils.formatBinarySize(info.totalMem));
        setContentView(statusTv);
    }
}
