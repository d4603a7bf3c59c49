/*
 * Declares the remote OpenID service interface and a client proxy that sends getOpenId over a
 * Binder transaction.
 */
package openid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenID extends IInterface {

    class Proxy2 implements IOpenID {
        public IBinder remote;

        public Proxy2(IBinder remote) {
            this.remote = remote;
        }

        /**
         * Writes the interface token and the three strings in this order and sends transaction
         * code 1; readException rethrows a failure reported by the service. Any exception is
         * printed and null is returned, and both parcels are recycled on every path.
         */
        public String getOpenId(String packageName, String pkgSignatureSHA1, String tag) {
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                parcel.writeString(packageName);
                parcel.writeString(pkgSignatureSHA1);
                parcel.writeString(tag);
                remote.transact(1, parcel, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
            return result;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
