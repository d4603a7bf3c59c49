package app.listener;

import app.result.Result;

/**
 * This has a single method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(Result result);
}
