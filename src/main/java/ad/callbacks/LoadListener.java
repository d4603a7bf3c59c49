/*
 * Callback for a load outcome: success with no data, or an error carrying an int and a message.
 */
package ad.callbacks;

public interface LoadListener {
    void onSuccess();

    void onError(int secondsLeft, String ms);
}
