package app.net.request;

import android.content.Context;

import app.net.RequestQueue;

/**
 * Makes the request queue of the app.
 */
public class RequestQueues {

    public static RequestQueue newQueue(Context context) {
        return new RequestQueue(context.getApplicationContext());
    }
}
