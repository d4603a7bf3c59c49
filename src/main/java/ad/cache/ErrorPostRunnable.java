/*
 * Runnable that delivers a load error message to the caller's listener with code 2100 once the
 * container runs it.
 */
package ad.cache;

public class ErrorPostRunnable implements Runnable {

    private final CsjSplashLoadListener loadListener;
    private final String message;

    public ErrorPostRunnable(CsjSplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onAdError(2100,message,loadListener.adapter.getTag());
    }
}
