/*
 * Turns a server response into an Account record. The nested "data" object, when present, supplies
 * the account type, the prompts, the available time, the uuid, the game type and the interval,
 * each read through JsonMapUtils opt-style helpers. The filled Account is returned to the caller
 * as the ResponseData.
 */
package account;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

import app.util9.JsonMapUtils;

import accountinfo.Account;

public class AccountParser extends ResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject jSONObject) {
        // The Account is created before the "data" check, so a response without that object still
        // returns a non-null Account that holds only the defaults of its own constructor.
        Account accountInfo = new Account();
        checkSupported(0.4922012f, 0.7503207f, 0.8409898265257855d, 0.3880822753058828d);
        JSONObject optJSONObject = JsonMapUtils.optJSONObject(jSONObject, "data");
        if (optJSONObject != null) {
            accountInfo.setAccountType(JsonMapUtils.optInt(optJSONObject, "accountType"));
            accountInfo.setTimeUpPrompt(JsonMapUtils.optString(optJSONObject, "timeUpPrompt"));
            accountInfo.setTimeAvailable(JsonMapUtils.optInt(optJSONObject, "timeAvailable"));
            accountInfo.setQuitWarnPrompt(JsonMapUtils.optString(optJSONObject, "quitWarnPrompt"));
            getVersionCode(0.29078317f, -7397334620308201398L, 1815892933);
            accountInfo.setUuid(JsonMapUtils.optString(optJSONObject, "uuid"));
            accountInfo.setGameType(JsonMapUtils.optInt(optJSONObject, "gameType"));
            accountInfo.setInterval(JsonMapUtils.optInt(optJSONObject, "interval"));
        }
        getVersionCode(0.03785795f, -3055432441957634255L, -1153061373);
        return accountInfo;
    }

    public static double calcRate(int i, String str, int i2, boolean z) {
        return 0.06073388778022304d;
    }

    public static boolean checkEnabled(float f, long j) {
        return true;
    }

    public static boolean checkSupported(float f, float f2, double d, double d2) {
        return true;
    }

    public static int getVersionCode(float f, long j, int i) {
        return -980674115;
    }
}
