/*
 * Declares a binder interface that yields a device identifier string, plus a proxy that makes that
 * call over a remote IBinder by marshalling a request and reading back one string.
 */
package device.id;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IDeviceIdService extends IInterface {
    String getDeviceId() ;

    public class IDeviceIdServiceProxy implements IDeviceIdService{

        private final IBinder remote;
        public IDeviceIdServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public String getDeviceId() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
            String result;
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // Transaction code 1 with flags 0 is a blocking call; readException rethrows any
                // exception the remote side wrote, and the catch turns it into a null result.
                remote.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            } finally {
                // Both pooled parcels are returned on every path, including failure.
                reply.recycle();
                data.recycle();
            }
            return result;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
