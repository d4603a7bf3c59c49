package vivo.union.game;

import app.pay.task.CookieCallback;
import app.pay.task.WebManager;

/**
 * Continues the H5 login once the shared cookies are synced: the vivo login page opens as a web
 * page of type 0 (login), whose result reaches the purchase listeners through WebManager.
 */
public class ActivityHelper implements CookieCallback {
    private static final String LOGIN_URL = "https://joint.vivo.com.cn/game-subaccount-login";

    public final AppInfoHelper helper;

    public ActivityHelper(AppInfoHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onComplete() {
        WebManager.getInstance().openWebPage(this.helper.activity, LOGIN_URL, 0);
    }
}
