package vivo.union.game;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

/**
 * Parses the isAuthed answer: {"retcode": 0, "data": {"realName": true}}. retcode 0 with data is
 * a success; the code handed on is the retcode.
 */
public class LoginManager extends ResponseParser {
    public final VivoGameSdk sdk;

    public LoginManager(VivoGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public ResponseData parseResponse(JSONObject json) {
        int code = json.optInt(KEY_RETCODE, -1);
        JSONObject data = json.optJSONObject("data");
        boolean authed = code == 0 && data != null && data.optBoolean("realName", false);
        AdShowListener result = new AdShowListener(code, authed);
        result.setCode(code);
        return result;
    }
}
