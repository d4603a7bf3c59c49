/*
 * Gets a device identifier from a system OpenID service: it binds, waits briefly for the
 * connection callback to store a handle, then queries with the package name and the SHA1 hex of
 * the signing certificate. The result lands in the inherited oaid field, and getOaid binds again
 * only while that value is empty.
 */
package openid2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import oaid.AdData;
import oaid.BaseIdProvider;

public class OpenIdHelper extends BaseIdProvider {
    public IOpenID openIdService;
    private String certHash;
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service == null) {
                return;
            }

            // A service in the same process returns its local object here; otherwise the raw
            // binder is wrapped in a proxy that marshals calls across processes.
            IInterface iInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && (iInterface instanceof IOpenID)) {
                openIdService = (IOpenID) iInterface;
            } else {
                openIdService = new IOpenID.Proxy2(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            openIdService = null;
        }
    };

    @SuppressLint("WrongConstant")
    private String queryId(String tag) {
        String packageName = context.getPackageName();
        //取签名证书的SHA1签名用于查询使用
        if (certHash == null) {
            Signature[] signatures = null;
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the package info cannot be read, certHash stays null, the query is sent with
            // null, and the next call tries again.
            if (signatures != null && signatures.length > 0) {
                byte[] cert = signatures[0].toByteArray();
                try {
                    MessageDigest md;
                    md = MessageDigest.getInstance("SHA1");
                    if (md != null) {
                        byte[] publicKey = md.digest(cert);
                        StringBuilder hexString = new StringBuilder();
                        for (byte b : publicKey)
                            hexString.append(Integer.toHexString(0xFF & b | 0x100).substring(1, 3));
                        certHash = hexString.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ((IOpenID.Proxy2) openIdService).getOpenId(packageName, certHash, tag);
    }

    private String bindAndGetId() {
        //查询参数，匹配对应的服务，绑定OpenID服务
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        //设置绑定过程是自动创建服务(如果设置为0，不会自动创建)
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // Waits at most about 500 ms, in 100 ms steps, for onServiceConnected to set
            // openIdService; once it is set, the remaining passes skip the sleep.
            for (int i = 0; i < 5; i++) {
                if (openIdService == null) {
                    SystemClock.sleep(100);
                }
            }
            if (openIdService != null) {
                // The query result is stored in oaid, so later getOaid calls return it
                // without binding again.
                oaid = queryId("OUID");
            }
        }
        return oaid;
    }

    @Override
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            return bindAndGetId();
        } else {
            return oaid;
        }
    }

    @Override
    public void loadAd(AdData adData) {
        // The wait in bindAndGetId sleeps the calling thread, and connection callbacks normally
        // arrive on the main thread, so running it there would keep the service from being set.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        bindAndGetId();
    }
}
