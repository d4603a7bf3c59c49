package com.sdk.lib.core.data.update;

/**
 * The app-update answer: whether the update is forced (must == 1), the release notes and the apk
 * url. Filled from the "appupdate" JSON by field name.
 */
public class UpdateModel {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
