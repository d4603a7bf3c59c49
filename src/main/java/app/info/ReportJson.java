/*
 * Builds one report object from an id and four prebuilt sections, each under its own fixed key.
 */
package app.info;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportJson {
    public static JSONObject buildReport(String reportId, JSONObject appBase, JSONObject deviceInfo,
                                          JSONObject crashInfoBase, JSONObject catonInfoBase) {
        JSONObject report = new JSONObject();

        try {
            report.put("id", reportId);
            // A null section removes its key from the report instead of storing JSON null.
            report.put("appBase", appBase);
            report.put("deviceInfo", deviceInfo);
            report.put("crashInfoBase", crashInfoBase);
            report.put("catonInfoBase", catonInfoBase);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return report;
    }
}
