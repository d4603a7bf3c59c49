/*
 * A callback that receives one UpdateModel per onData call.
 */
package ad.sdk;

import com.sdk.lib.core.data.update.UpdateModel;

public interface ObjectCallback {
    void onData(UpdateModel data);
}
