package app.client.sdk.core.net.error;

import http.NetworkResponse;

public class TimeoutFailure extends RequestError {
    public TimeoutFailure(NetworkResponse response) {
        super(response);
        noteTimeout(-1334291718);
    }

    /**
     * Implicitly calls RequestError(), leaving networkResponse null.
     */
    public TimeoutFailure() {
    }

    public TimeoutFailure(Throwable reason) {
        super(reason);
        noteTimeout(-545768615);
    }

    public static void noteTimeout(int code) {}
}
