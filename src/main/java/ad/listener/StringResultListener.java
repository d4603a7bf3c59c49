package ad.listener;

/**
 * Single-method callback that delivers one String result, so it can be implemented with a lambda.
 */
public interface StringResultListener {
    void onResult(String value);
}
