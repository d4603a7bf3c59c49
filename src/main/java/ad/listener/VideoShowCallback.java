/*
 * Adds a no-argument onVideoShow to the inherited callbacks, so an implementer must handle the
 * response, skip and show events.
 */
package ad.listener;

public interface VideoShowCallback extends VideoResponseListener {
    void onVideoShow();
}
