/*
 * Runs on the web view's thread after the bridge's login callback posts it. It reports state 0
 * with the parsed login info, restores user info from the raw page JSON, then closes the page.
 */
package app.web;

import zenvario.LoginInfo;

import app.pay.task.WebManager;

import sdk.pay.PayManager;

public class LoginRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final LoginInfo si;
    public final String str;

    public LoginRunnable(WebActivity.JsBridge jsBridge, LoginInfo loginInfo, String str) {
        this.bridge = jsBridge;
        this.si = loginInfo;
        this.str = str;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyStateChanged(0, this.si, -1);
        PayManager.getInstance().restoreUserInfo(this.str);
        this.bridge.close();
    }
}
