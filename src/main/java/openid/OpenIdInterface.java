/*
 * Client-side Binder binding for a remote ID service that returns a string identifier for a
 * package name, an ID type and a config type. asInterface returns the local implementation when
 * the binder offers one for the descriptor. Otherwise it returns a Proxy2, which writes the three
 * strings after the interface token and sends transaction 1. Proxy2 falls back to
 * Proxy2.defaultImpl when the call is not handled and a default exists.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String getId(String packageName, String openType, String configType)
            throws RemoteException;
    abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface getDefaultImpl() {
            return Proxy2.defaultImpl;
        }
        public static OpenIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder
                    .queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface != null && (queryLocalInterface instanceof OpenIdInterface)) {
                return (OpenIdInterface) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }
        public static class Proxy2 implements OpenIdInterface {
            public static OpenIdInterface defaultImpl;
            private IBinder remote;
            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }
            @Override
            public String getId(String gmsPkgName, String vendorAppId, String configType)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // The strings are written in parameter order, and the service must read them
                    // in that same order. A null argument is written as a null string.
                    data.writeString(gmsPkgName);
                    data.writeString(vendorAppId);
                    data.writeString(configType);
                    // When transact returns true, the reply is parsed and readException rethrows
                    // any remote exception. A false result with no default set is parsed the same
                    // way.
                    if (remote.transact(1, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        String _result = reply.readString();
                        return _result;
                    } else {
                        return Stub.getDefaultImpl().getId(gmsPkgName, vendorAppId, configType);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
