package app.callback;

/**
 * Receives a yes/no answer. It has a single method, so a lambda can implement it.
 */
public interface BooleanCallback {
    void onResponse(boolean result);
}
