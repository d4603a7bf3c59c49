package appinfo;

import app.main.core.sdk.QfqSdkManager;

/**
 * Whether ads can be shown now.
 */
public class AppInfoHelper {

    /**
     * True once the ad SDK has initialized.
     */
    public static boolean isAvailable() {
        return QfqSdkManager.getInstance().isSdkInitialized();
    }
}
