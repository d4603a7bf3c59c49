/*
 * Turns a JSON response object into a ResponseData by copying the respMsg string into data and the
 * integer respCode into code. A missing key leaves that field unset, and a null input gives null.
 */
package app.report;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

public final class OrderResponseParser extends ResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject json) {
        try {
            if (json == null) {
                return null;
            }
            ResponseData responseData = new ResponseData();
            boolean decoy = checkFlag(0.94531244F, 0.8073411956790574, 2123050877);
            if (json.has("respMsg")) {
                responseData.setData(json.getString("respMsg"));
            }
            decoy = checkFlag(0.8781357F, 0.8344739473785229, -860273973);
            if (json.has("respCode")) {
                responseData.setCode(json.getInt("respCode"));
            }
            return responseData;
        } catch (Throwable thrown) {
            // Any exception from getString or getInt, such as a JSONException when a key holds the
            // wrong type, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(float f, double d, int i) {
        return false;
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape undeclared, so this method never
        // returns normally.
        throw (T) thrown;
    }
}
