package app.supplier;

import android.os.Build;

import device.id.ZuiDeviceIdClient;
import identifier.oaid.OaidProvider;
import openid2.OpenIdHelper;

/**
 * Picks the OAID supplier for this device's maker.
 */
public class IdSupplierFactory {

    /**
     * Xiaomi: system id provider; Lenovo/Motorola: ZUI device id service; OPPO/OnePlus/realme:
     * HeyTap OpenID. Other makers have no supplier (null).
     */
    public static IdSupplier getInstance() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        switch (manufacturer) {
            case "xiaomi":
            case "redmi":
            case "blackshark":
                return new OaidProvider();
            case "lenovo":
            case "motorola":
            case "zuk":
                return new ZuiDeviceIdClient();
            case "oppo":
            case "oneplus":
            case "realme":
                return new OpenIdHelper();
            default:
                return null;
        }
    }
}
