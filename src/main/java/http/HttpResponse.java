package http;

/**
 * Status code and body text of a finished request.
 */
public class HttpResponse {
    private final int code;
    private final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    /** Empty when the response had no body. */
    public String getBody() {
        return body;
    }
}
