/*
 * Keeps one shared ad slot per key, built from a name, a number and a target, in a static
 * concurrent map, and serves queued load or show requests from it. loadAd and showAd append a
 * request to the slot's queue and call callListener. callListener takes the first request and does
 * one of three things: hands it the cached ad, waits on a load already running, or starts a load
 * through the request's delegate. Each load callback stores the result with a fresh timestamp,
 * clears the loading flag and calls callListener again, so the queue keeps draining. Static
 * helpers let other code check a slot for a fresh ad and read its eCPM without holding a manager.
 */
package ad.cache;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callbacks.LoadListener;
import app.util4.LogUtils;
import app.sdk.ad.data.model.EcpmResult;

public class AdCacheManager<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Static, so managers built with the same three arguments share one CacheEntry, and with it
     * one ad, one queue and one loading flag.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by stop(); after that, handing out a cached ad no longer starts a refill load, and the
     * next queued request is served instead.
     */
    private boolean stopped;

    /**
     * The slot is created only when the key is absent, under the map's lock, so a second manager
     * for the same key reuses the existing queue and ad. The new entry gets the current time so it
     * does not read as expired at once.
     */
    public AdCacheManager(String adName, int content, String target) {
        key = String.format("%s_%d_%s", adName, content, target);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                this.cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * No margin here: used by getEntry, which drops the ad only once it is older than the full
     * 3000000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    // an entry older than 3000000 ms minus the given margin counts as expired
    private static boolean isExpiredWithin(long timestamp, int expireSec) {
        // With expireSec 3000 the limit is 3000000 - 3000 = 2997000 ms, so an ad stored 2998000 ms
        // ago fails the freshness checks below but is still kept by getEntry.
        return (System.currentTimeMillis() - timestamp) > (3000000 - expireSec);
    }

    /**
     * Builds the same key as the constructor and checks the slot for an ad that passes the 3000
     * margin. The eCPM comes from getBestEcpm for a TTLoadBase or GMNativeAd, any other ad type
     * gives true with a null eCPM, and a missing, empty or stale slot gives false with null.
     */
    public static EcpmResult getBestEcpm2(String adName, int adid, String target) {
        String key = String.format("%s_%d_%s", adName, adid, target);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 300 * 10)) {
                if (entry.ad instanceof TTLoadBase) {
                    TTLoadBase model = (TTLoadBase) entry.ad;
                    GMAdEcpmInfo ecpm = model.getBestEcpm();
                    result = new EcpmResult(true, ecpm);
                } else if (entry.ad instanceof GMNativeAd) {
                    GMNativeAd model = (GMNativeAd) entry.ad;
                    GMAdEcpmInfo ecpm = model.getBestEcpm();
                    result = new EcpmResult(true, ecpm);
                } else {
                    result = new EcpmResult(true, null);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    public static String getKey(AdCacheManager manager) {
        return manager.key;
    }

    /**
     * Lets the anonymous load callbacks re-enter callListener on this manager once a load
     * finishes.
     */
    public static void callListenerOf(AdCacheManager manager) {
        manager.callListener();
    }

    /**
     * Same lookup and freshness test as getBestEcpm2, without the eCPM; an unknown key returns
     * false and creates no slot.
     */
    public static boolean hasValidAd(String adName, int content, String target) {
        String key = String.format("%s_%d_%s", adName, content, target);
        boolean result = false;
        if (cache.containsKey(key)) {
            CacheEntry<?> entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 300 * 10)) {
                result = true;
            }
        }
        return result;
    }

    // trigger
    private void callListener() {
        // Serves only the head of the queue per call and relies on recursion or load callbacks to
        // reach the rest; getEntry first drops an ad past the full expiry.
        CacheEntry<TAd> model = getEntry(key);
        LogUtils.logError(TAG, String.format("%s %s", key, "callListener start"));

        if (model.listeners.size() == 0) {
            LogUtils.logError(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        // The request is removed up front, so any branch that cannot finish it puts it back with
        // addFirst to keep its place.
        CacheRequest listenerDelegate = model.listeners.removeFirst();

        //有广告
        if (model.ad != null) {
            //需要显示
            if (listenerDelegate.listener instanceof LoadListener) {
                // A LoadListener is only told that an ad is ready, so the ad stays cached and the
                // next request is served at once; a run of such listeners is answered from one ad.
                LogUtils.logError(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((LoadListener) listenerDelegate.listener).onSuccess();
                callListener();
            } else {
                LogUtils.logError(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                TAd ad = null;
                // Taking and clearing the ad under the entry's lock hands each ad to only one
                // request; if another call took it first, ad is null here.
                synchronized (model) {
                    ad = model.ad;
                    model.ad = null;
                }
                //检查状态
                if (ad == null) {   //已经失效以后，重新加入队列
                    model.listeners.addFirst(listenerDelegate);
                    return;
                }

                listenerDelegate.delegate.showLoadedAd(ad, listenerDelegate.listener);
                LogUtils.logError(TAG, String.format("%s %s", key, "delegate.showAd success"));

                if (stopped) {
                    //已经使用，再次获取合适的缓存
                    callListener();
                } else {
                    // The refill reuses the served request's delegate; its result only fills the
                    // slot for later requests and then re-triggers the queue.
                    model.setLoading(true);

                    //在获取其他
                    listenerDelegate.delegate.loadAdAsync(new LoadCallback<TAd>() {
                        @Override
                        public void onError4(int code, String message) {
                            //有广告才会进入
                            model.setLoading(false);
                            LogUtils.logError(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));

                            //再去尝试新的Id
                            callListenerOf(AdCacheManager.this);
                        }

                        @Override
                        public void onSuccess2(String channel, TAd ad) {
                            model.setLoading(false);
                            model.ad = ad;
                            model.timestamp = System.currentTimeMillis();
                            LogUtils.logError(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));

                            //再去尝试新的Id
                            callListenerOf(AdCacheManager.this);
                        }
                    });
                }
            }
            return;
        }

        // Checking and setting loading under one lock stops two calls from both starting a load; a
        // request arriving mid-load goes back to the front and waits for that load's callback.
        synchronized (model) {
            if (model.loading) {        //无广告，正在加载
                model.listeners.addFirst(listenerDelegate);
                LogUtils.logError(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            }
            model.setLoading(true);
        }


        LogUtils.logError(TAG, String.format("%s %s", key, "current load ad"));
        //3.无广告，无正在加载
        listenerDelegate.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onError4(int code, String message) {
                model.setLoading(false);

                // A failed load is reported to the request that started it, through onError for a
                // LoadListener or the delegate's onLoadError otherwise; that request is not
                // retried.
                if (listenerDelegate.listener instanceof LoadListener) {
                    ((LoadListener) listenerDelegate.listener).onError(code, message);
                } else {
                    listenerDelegate.delegate.onLoadError(code, message, listenerDelegate.listener);
                }

                LogUtils.logError(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));

                //再去尝试新的Id
                callListenerOf(AdCacheManager.this);
            }

            @Override

            public void onSuccess2(String channel, TAd ad) {
                model.setLoading(false);
                model.ad = ad;
                model.timestamp = System.currentTimeMillis();

                if (listenerDelegate.listener instanceof LoadListener) {
                    ((LoadListener) listenerDelegate.listener).onSuccess();
                } else {
                    // A request that must show the ad goes back to the front, so the call below
                    // finds the new ad and shows it to this same request.
                    model.listeners.addFirst(listenerDelegate);
                }

                LogUtils.logError(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                callListenerOf(AdCacheManager.this);
            }
        });

    }


    /**
     * Given per request: loadAdAsync fetches an ad and reports through LoadCallback, showLoadedAd
     * displays a cached ad to a TListener, and onLoadError reports a failed load to one.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> listener);

        void showLoadedAd(TAd ad, TListener listener);

        void onLoadError(int code, String message, TListener listener);
    }


    /**
     * The channel argument of onSuccess2 is not used by this manager; only the ad is stored.
     */
    public interface LoadCallback<TAd> {
        void onError4(int code, String message);
        void onSuccess2(String channel, TAd ad);      //缓存的ad是可用状态
    }

    /**
     * Expects the key to exist, which the constructor ensures for this instance's key. An expired
     * ad is cleared but the timestamp is kept, so the slot stays stale until the next successful
     * load.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry model = cache.get(key);
        synchronized (model) {
            //过期后，丢弃
            if (isExpired(model.timestamp)) {
                model.ad = null;
            }
            return model;
        }
    }

    /**
     * Queues a request whose listener receives the ad through showLoadedAd, then tries to serve
     * the queue head at once.
     */
    public void loadAd(AdDelegate<TAd, TListener> adDelegate, TListener listener) {
        CacheRequest item = new CacheRequest(adDelegate, listener);
        getEntry(key).listeners.addLast(item);

        //有广告且有监听，显示。或 加载
        callListener();
    }

    public void stop() {
        this.stopped = true;
    }

    /**
     * Queues a request whose LoadListener is only told once an ad is cached, leaving that ad in
     * place for a later loadAd.
     */
    public void showAd(AdDelegate<TAd, TListener> adDelegate, LoadListener listener) {
        CacheRequest item = new CacheRequest(adDelegate, listener);
        getEntry(key).listeners.addLast(item);
        callListener();
    }


    /**
     * One per key: the cached ad, when it was stored, whether a load is running, and the
     * first-in-first-out queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private long timestamp = 0L;
        private TAd ad;
        private boolean loading;
        private final LinkedList<CacheRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Holds delegate and listener untyped, so one queue can mix LoadListener and TListener
     * requests; callListener tells them apart with instanceof.
     */
    public static class CacheRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public CacheRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }
}
