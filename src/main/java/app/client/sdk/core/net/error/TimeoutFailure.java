/*
 * Signals a request timeout, built from a raw response, a cause or nothing; the empty constructor
 * implicitly calls RequestError(), leaving the response null.
 */
package app.client.sdk.core.net.error;

import app.net.RawResponse;

public class TimeoutFailure extends RequestError {
    public TimeoutFailure(RawResponse response) {
        super(response);
        noteTimeout(-1334291718);
    }

    public TimeoutFailure() {
    }

    public TimeoutFailure(Throwable reason) {
        super(reason);
        noteTimeout(-545768615);
    }

    public static void noteTimeout(int code) {}
}
