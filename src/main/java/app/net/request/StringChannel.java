package app.net.request;

import lib.net.http.client.request.base.AuthFailure;

/**
 * A text send/receive pair. Only receive declares AuthFailure.
 */
public interface StringChannel {

    void send(String message);

    String receive() throws AuthFailure;
}
