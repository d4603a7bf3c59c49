package app.callback;

import org.json.JSONObject;

/**
 * Receives a JSON document, or null when none could be had.
 */
public interface ResponseListener {
    void onResponse(JSONObject response);
}
