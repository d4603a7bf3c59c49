package vivo.union.game;

import android.app.Activity;

import app.pay.task.CookieShareManager;

/**
 * Run through WorkerHelper by checkAppInfo. It syncs shared cookies using the context from init;
 * the activity reaches ActivityHelper through this helper.
 */
public class AppInfoHelper implements Runnable {
    public final VivoGameSdk owner;

    public final Activity activity;

    public AppInfoHelper(VivoGameSdk owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(VivoGameSdk.getContext(this.owner)).syncShareCookie(new ActivityHelper(this));
    }

    public static boolean checkState(boolean flag, int value) {
        return false;
    }
}
