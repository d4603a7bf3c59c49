/*
 * Listener for video show, completion and error events, none of which carries data.
 */
package ads;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
