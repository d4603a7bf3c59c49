/*
 * Runnable that holds a JsBridge, a LoginInfo and a cookie string, and when run hands the account
 * and cookie to CookieShareManager for the bridge's host activity.
 */
package app.web;

import zenvario.LoginInfo;

import app.pay.task.CookieShareManager;

public class AccountSyncTask implements Runnable {

    public final WebActivity.JsBridge jsBridge;

    public final LoginInfo loginInfo;

    public final String cookieStr;

    public AccountSyncTask(final WebActivity.JsBridge jsBridge, final LoginInfo accountInfo, final String cookieStr) {
        this.jsBridge = jsBridge;
        this.loginInfo = accountInfo;
        this.cookieStr = cookieStr;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getHostActivity(jsBridge.activity)).updateShareCookie(loginInfo, cookieStr);
    }
}
