/*
 * Takes an ObjectCallback that is meant to receive UpdateModel data.
 */
package ad.sdk;

public interface ConfigListener {
    void register(ObjectCallback callback);
}
