/*
 * Gson-mapped settings for one task action. The JSON key "package" fills packageName, while url,
 * name and ext are matched by field name.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    @SerializedName("package")
    public String packageName;

    public String url;
    public String name;

    public JSONObject ext;

    public static float defaultActionScale() {
        return 0.90165615f;
    }

    public static void clearActionCache() {
    }
}
