package app.pay.task;

/**
 * Told once when CookieShareManager has finished syncing the shared cookies.
 */
public interface CookieCallback {
    void onComplete();
}
