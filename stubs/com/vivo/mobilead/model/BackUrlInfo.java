// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's back link: the address an ad's landing page goes back to, and
 * the name of its button.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
