/*
 * Shows a full-screen web announcement whose URL comes from the launching intent, and keeps it in
 * front of the app. onCreate loads the page, wires the close icon, registers this activity as an
 * application-wide lifecycle listener and reports an "announcement_dialog" event. While it is
 * registered, the creation of any activity other than this class or WebViewActivity2 makes it
 * relaunch itself with the same extras and then finish, so the notice comes back on top. The back
 * key is ignored. The close icon either just finishes or, when the forceClose extra is true, sends
 * the user home and ends the app's processes.
 */
package com.adsdk.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import delicious.beetles.pop.R;
import com.adsdk.core.module.activity.base.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.SensorsTracker;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the "forceClose" extra and false when absent, in which case the close icon only
     * finishes this screen.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        // With a null intent no page is loaded and url stays null, but the close icon, the
        // listener and the tracking are still set up.
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // An empty or missing url ends the screen before the listener is registered or the
            // event is tracked.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (forceClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // Registered on the application so it hears of every activity created while this one
        // lives; onDestroy and onActivityCreated remove it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track("announcement_dialog", properties);
    }

    /**
     * Starts the home screen in a new task first, then kills each process returned by
     * getRunningAppProcesses, and finally exits the current VM.
     */
    private void exitApp() {
        // 方法一：退回到主页
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        // 方法二：杀死所有进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
            if (procList != null && !procList.isEmpty()) {
                int pid;
                for (ActivityManager.RunningAppProcessInfo appProcess : procList) {
                    pid = appProcess.pid;
                    Process.killProcess(pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Left empty so the back key cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Any other activity except the web page brings the announcement back on top
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matched by class name, so only this class and WebViewActivity2 are exempt from bringing
        // the announcement back.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies every extra, so the new instance keeps the same url and forceClose.
                intent.putExtras(getIntent());
                // Removed before starting the new instance, so activities created before this one
                // is destroyed cannot start further copies; the new instance registers its own
                // listener in onCreate.
                getApplication().unregisterActivityLifecycleCallbacks(this);
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
