package vivo.union.game;

import app.network.ResponseData;

/**
 * The isAuthed answer: the server's result code and whether the account has passed real-name
 * authentication.
 */
public class AdShowListener extends ResponseData {
    private final int resultCode;
    private final boolean success;

    public AdShowListener(int resultCode, boolean success) {
        this.resultCode = resultCode;
        this.success = success;
    }

    public int getResultCode() {
        return resultCode;
    }

    public boolean isSuccess() {
        return success;
    }
}
