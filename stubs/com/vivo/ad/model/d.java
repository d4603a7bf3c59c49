// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's monitor URL entry of an ad (its name in the SDK is d): the URL
 * (a), the event type it is registered for (b) and the URL template filled in when it is sent (c).
 */
public class d {
    private String url;
    private int type;
    private String template;

    public String a() {
        return url;
    }

    public int b() {
        return type;
    }

    public String c() {
        return template;
    }
}
