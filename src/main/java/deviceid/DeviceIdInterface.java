/*
 * Client-side Binder binding for a remote device-ID service that offers an OAID getter and a
 * support check. asInterface returns the in-process implementation when the binder has one for the
 * descriptor. Otherwise it wraps the binder in Proxy2, which turns each call into a Parcel
 * transaction. When a transaction is not handled and Proxy2.defaultImpl is set, the call goes to
 * that object instead.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    String getOAID() throws RemoteException;
    boolean isSupport() throws RemoteException;
    abstract class Stub extends Binder implements DeviceIdInterface {
        public static DeviceIdInterface getDefaultImpl() {
            return Proxy2.defaultImpl;
        }
        public static DeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The descriptor must match the token the proxy writes. A local match means the
            // service lives in this process and no marshalling is needed.
            IInterface queryLocalInterface = iBinder
                    .queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (queryLocalInterface != null && (queryLocalInterface instanceof DeviceIdInterface)) {
                return (DeviceIdInterface) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }
        public static class Proxy2 implements DeviceIdInterface {
            public static DeviceIdInterface defaultImpl;
            private IBinder remote;
            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }
            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // transact returns false when the remote side does not handle the code. Only
                    // then, and only with a default set, is the fallback used. Otherwise the reply
                    // is read, and readException rethrows any exception the service wrote.
                    if (remote.transact(1, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        String _result = reply.readString();
                        return _result;
                    }
                    return Stub.getDefaultImpl().getOAID();
                } finally {
                    // Both Parcels come from the shared pool and are returned in finally, so they
                    // are recycled on success, on fallback or on exception.
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isSupport() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    if (remote.transact(3, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // The boolean travels as an int, so any nonzero value reads as true: 1
                        // gives true and 0 gives false.
                        if (reply.readInt() != 0) {
                            _result = true;
                        }
                        return _result;
                    }
                    return Stub.getDefaultImpl().isSupport();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
