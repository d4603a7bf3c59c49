package app.cache;

import java.util.Collections;
import java.util.Map;

/**
 * A store of responses by cache key.
 */
public interface CacheStore {

    /** Null when absent. */
    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    /** Prepares the store before first use. */
    void flush();

    /**
     * Marks the entry stale; with noNetwork set it also counts as expired.
     */
    void setFlag(String key, boolean noNetwork);

    void remove(String key);

    void clear();

    /**
     * A cached body with the facts about it taken from the response headers.
     */
    class CacheEntry {
        public byte[] data;

        /** ETag for cache coherency. */
        public String etag;

        /** Date of the response as the server reported it, in ms. */
        public long serverDate;

        /** Last modified date of the requested object, in ms. */
        public long lastModified;

        /** Time after which the entry is expired, in ms. */
        public long ttl;

        /** Time after which the entry should be refreshed, in ms. */
        public long softTtl;

        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return this.ttl < System.currentTimeMillis();
        }

        public boolean refreshNeeded() {
            return this.softTtl < System.currentTimeMillis();
        }
    }
}
