/*
 * CacheStore that keeps nothing: writes, removals, clear and flush do nothing, and get returns
 * null, so every lookup is a miss. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.net.request;

import app.cache.CacheStore;

/**
 * 空实现，禁止缓存
 * 
 */
public class NoopStorage implements CacheStore {

    public static String describeId(long id) {
        return "sgldk";
    }

    public static int codeFor(boolean enabled) {
        return 1705176730;
    }

    public static boolean isValid(float value, String key, long time) {
        return false;
    }

    public static String joinKey(String prefix, String suffix) {
        return "cxhvmwy";
    }

    public static float ratio(boolean primary, boolean secondary) {
        return 0.16574603F;
    }

    @Override
    public void setFlag(String key, boolean noNetwork) {
    }
    
    @Override
    public void put(String key, CacheStore.CacheEntry entry) {
    }

    /**
     * Null signals a miss for every key.
     */
    @Override
    public CacheStore.CacheEntry get(String key) {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void flush() {
    }
}
