/*
 * Defines a Binder callback that reports pay results and recharge results across processes. The
 * stub unpacks incoming transactions and calls the matching method on the local object. The proxy
 * packs the same arguments into a Parcel and sends them to the remote binder. Both sides must use
 * the same descriptor, the same transaction codes, and the same argument order: orderId, success
 * as an int, resultCode, message, extra. asInterface returns the local object when the binder
 * lives in this process, and otherwise wraps it in a proxy.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayRechargeCallback extends IInterface {

    void onPayResult(String orderId, boolean success, String resultCode, String message, String extra);

    void onRechargeResult(String orderId, boolean success, String resultCode, String message, String extra);

    public abstract static class PayRechargeCallbackStub extends Binder implements PayRechargeCallback {
        /**
         * The interface token that both sides write and check; the proxy uses the same string
         * literal, so the two must be changed together.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * The codes are the contract with the proxy: 2 delivers a pay result and 1 delivers a
         * recharge result.
         */
        public static final int TRANSACTION_onPayResult = 2;
        public static final int TRANSACTION_onRechargeResult = 1;

        public PayRechargeCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PayRechargeCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A local object that implements this interface is returned as-is, which avoids
            // marshalling; any other binder, such as one from another process, gets a proxy.
            IInterface query = iBinder.queryLocalInterface(DESCRIPTOR);
            return (query == null || !(query instanceof PayRechargeCallback)) ? new PayRechargeCallbackProxy(iBinder) : (PayRechargeCallback) query;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
            try {
                switch (code) {
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                    // 1598968902 is Binder's standard INTERFACE_TRANSACTION code, sent by callers
                    // that ask which descriptor this binder answers to.
                    case 1598968902: {
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case 2: {
                        // Rejects a Parcel whose interface token does not match, before any
                        // argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        final String orderId = data.readString();
                        // A boolean travels as an int, and any nonzero value reads as true, which
                        // matches the proxy writing 1 or 0.
                        final boolean success = data.readInt() != 0;
                        final String resultCode = data.readString();
                        final String message = data.readString();
                        final String extra = data.readString();
                        this.onPayResult(orderId, success, resultCode, message, extra);
                        // Writing no exception lets the proxy's readException return normally.
                        reply.writeNoException();
                        return true;
                    }
                    case 1: {
                        data.enforceInterface(DESCRIPTOR);
                        final String orderId = data.readString();
                        final boolean success = data.readInt() != 0;
                        final String resultCode = data.readString();
                        final String message = data.readString();
                        final String extra = data.readString();
                        this.onRechargeResult(orderId, success, resultCode, message, extra);
                        reply.writeNoException();
                        return true;
                    }
                }
            } catch (Throwable thrown) {
                // Exceptions raised by the callback are passed on unchanged rather than wrapped.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T is inferred at each call site, and the cast is erased at runtime, so the original
            // throwable is thrown as-is; the method never returns, and the RuntimeException return
            // type only lets callers write "throw".
            throw (T) thrown;
        }

        public static class PayRechargeCallbackProxy implements PayRechargeCallback {
            private IBinder remote;

            public PayRechargeCallbackProxy(final IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
            }

            @Override
            public void onPayResult(final String orderId, final boolean success, final String resultCode, final String message, final String extra) {
                try {
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    try {
                        // Fields must be written in the same order as the stub reads them.
                        data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        data.writeString(orderId);
                        int i;
                        if (success) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        data.writeInt(i);
                        data.writeString(resultCode);
                        data.writeString(message);
                        data.writeString(extra);
                        // Flags 0 make this a blocking call that waits for the reply.
                        this.remote.transact(2, data, reply, 0);
                        // Rethrows here any exception that the remote side wrote into the reply.
                        reply.readException();
                    }
                    finally {
                        // Both Parcels come from a pool, and the finally block returns them even
                        // when the transaction throws.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            @Override
            public void onRechargeResult(final String orderId, final boolean success, final String resultCode, final String message, final String extra) {
                try {
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        data.writeString(orderId);
                        int i;
                        if (success) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        data.writeInt(i);
                        data.writeString(resultCode);
                        data.writeString(message);
                        data.writeString(extra);
                        // Same layout as onPayResult; only the transaction code differs.
                        this.remote.transact(1, data, reply, 0);
                        reply.readException();
                    }
                    finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }
        }
    }
}
