/*
 * Receives one request's outcome: parsed data on success, otherwise an error.
 */
package app.network;

public interface NetworkCallback {
    void onError(ErrorResult result);

    void onSuccess(ResponseData result);
}
