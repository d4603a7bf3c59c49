/*
 * Gets the OAID by reflectively creating a system id provider and calling its getOAID with the
 * context. It stores the value in the inherited oaid field, passes it to the callback and reports
 * it. Any exception is swallowed, and loaded becomes true whether or not a value was obtained.
 */
package identifier.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import identifier.AdData;
import identifier.BaseIdProvider;

import deviceutil.ReportLogger;

/**
 * OAID统一接口实现
 */
public class OaidProvider extends BaseIdProvider {

    @Override
    public String getOaid() {
        return oaid;
    }

    @Override
    public void loadId(AdData callback) {
        try {
            // Reads the OAID from the system id provider via reflection
            Class<?> helper = Class.forName("com.android.id.impl.IdProviderImpl");
            // newInstance needs an accessible no-arg constructor. If this or the class lookup
            // fails, control jumps to the catch and neither the callback nor the report runs.
            Object provider = helper.newInstance();
            Method getOAID = helper.getMethod("getOAID", Context.class);
            oaid = (String) getOAID.invoke(provider, context);

            if (callback != null) {
                callback.onResult(oaid);
            }

            ReportLogger.report("Identifier", oaid);
        } catch (Exception ignored) {
        }

        loaded = true;
    }
}
