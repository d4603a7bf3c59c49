package bridge;

import app.ads.model.AdLayoutInfo;

/**
 * The page that hosts the "DRQFQ" bridge: what the bridge asks of it.
 */
public interface WebBridgeCallback {
    /** The page finished handling the back key. */
    void onPause();

    /** Runs the given "javascript:..." text in the page. */
    void onJsResult(String result);

    /** A video closed without its reward. */
    void onRefresh();

    /** The splash cover is to go. */
    void onFadeOut();

    /** A WeChat bind is starting; uid may be null. */
    void onBind(String uid);

    /** The page wants the back key. */
    void onReload();

    /** The page needs a permission granted (the calendar, for an appointment). */
    void onRequestPermission();

    /** Places or removes an ad view as the layout says. */
    void onShowAd(AdLayoutInfo adLayoutInfo);
}
