package app.net.request;

import app.client.sdk.core.net.error.AuthError;

/**
 * A text send/receive pair. Only receive declares AuthError.
 */
public interface StringChannel {

    void send(String message);

    String receive() throws AuthError;
}
