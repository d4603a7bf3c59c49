/*
 * Routes QfqNetworkLoader GET and POST requests to the PopWindowController held in
 * Singleton.INSTANCE. getQfqDataWithPath calls loadAd and postQfqDataWithPath calls reportAd, each
 * passing path, baseUrl and params unchanged. An anonymous AdService.ResponseCallback relays
 * success and error separately to the caller's callback, and drops both when that callback is
 * null. The remaining static helpers return fixed values whatever their input.
 */
package app.ad.loader;

import org.json.JSONObject;

import ad.sdk.PopWindowController;
import ad.sdk.AdService;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String baseUrl, JSONObject params,
            QfqNetworkCallback callback) {
        // INSTANCE is read at call time, so a replacement assigned to Singleton.INSTANCE takes
        // effect for the next request.
        Singleton.INSTANCE.loadAd(path, baseUrl, params, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                // Runs after the relay, even when callback is null, and its false result is
                // discarded.
                checkResult();
            }

            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }

            public boolean checkResult() {
                return false;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String baseUrl, JSONObject params,
            QfqNetworkCallback callback) {
        // Same relay as the GET path, except that getScore and logEvent sit inside the null checks
        // and run only when a callback exists.
        Singleton.INSTANCE.reportAd(path, baseUrl, params, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getScore();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    logEvent();
                    callback.onErrorResponse(message);
                }
            }

            public float getScore() {
                return 0.124019265F;
            }

            public void logEvent() {
            }

            // parseKey and computeWeight are declared on the anonymous callback, so only code
            // inside it can call them.
            public long parseKey(String raw) {
                return -847284061719040544L;
            }

            public double computeWeight() {
                return 0.6700403524828182;
            }
        });
        // Runs once reportAd returns, whatever the eventual outcome, and its result is discarded.
        computeChecksum(0.41648257F, -6571108984871660175L, "iebps", "fdok");
    }

    public static String formatStatus(boolean enabled, int code) {
        return "ryj";
    }

    public static long computeOffset(long base, boolean flag, float ratio) {
        return 6381467954139801314L;
    }

    public static double computeChecksum(float FULL_ALPHA, long changeFilter, String photoHeight,
            String photoWidth) {
        return 0.831902952079296;
    }

    public static boolean isInRange(double low, double high, int value) {
        return true;
    }

    public static long getSeed() {
        return 6771389239364552163L;
    }

    /**
     * Holds one shared PopWindowController. The private constructor blocks instantiation, but
     * INSTANCE is public, static and not final, so any code can swap it and both request methods
     * will use the new object.
     */
    public static class Singleton {

        public static PopWindowController INSTANCE = new PopWindowController();

        private Singleton() {
        }

        public static String getTag() {
            return "lmrnkh";
        }

        public static boolean isReady(int rank, boolean base) {
            return true;
        }

        public static float getDelay(int windex, boolean diff, long hindex) {
            return 0.2973771F;
        }
    }
}
