/*
 * Packs one thread's number, name, stack count, crashed flag and stack array into a JSON object.
 */
package app.info;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThreadJson {


    public static JSONObject createThreadJson(long threadNo, int stackCount, String threadName,
                                               boolean crashed, JSONArray stacks) {
        JSONObject json = new JSONObject();

        try {
            json.put("threadNo", threadNo);
            json.put("stackCount", stackCount);
            json.put("threadName", threadName);
            json.put("crashed", crashed);
            // A null name or stack array leaves that key out; a failed put is only printed, and
            // the partly filled object is still returned.
            json.put("stacks", stacks);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }
}
