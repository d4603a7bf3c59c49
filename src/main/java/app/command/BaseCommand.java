/*
 * Base for numbered commands that carry string parameters in a map. exec logs the command, merges
 * the JSON argument string into the map, then calls the subclass's execute, which reads values
 * through getParam. toJson turns the same map back into JSON, so setters that call putParam build
 * a command's outgoing payload.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.util9.JsonMapUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    private static String TAG = "BaseCommand";

    private int commandId;

    private Map params = new HashMap();

    public abstract void execute(Context context, String clientPkg);

    public BaseCommand(int commandId) {
        this.commandId = commandId;
    }

    public String getParam(String str) {
        // Null or empty keys yield null without a map lookup.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return (String) this.params.get(str);
    }

    public void exec(Context context, String clientPkg, String str) {
        l.ḑ(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkg);
        // Parameters are merged before execute so the subclass can read them; existing keys stay
        // unless the JSON has the same key.
        putAllParams(JsonMapUtils.jsonToMap(str));
        execute(context, clientPkg);
    }

    public Map getParams() {
        return this.params;
    }

    public int getCommandId() {
        return this.commandId;
    }

    public void putParam(String key, String value) {
        // Empty keys are dropped, but a null value is still stored.
        if (!TextUtils.isEmpty(key)) {
            this.params.put(key, value);
        }
    }

    public void putAllParams(Map params) {
        // A null or empty map leaves the parameters unchanged.
        if (params != null && params.size() > 0) {
            this.params.putAll(params);
        }
    }

    public String toJson() {
        return JsonMapUtils.mapToJson(this.params);
    }
}
