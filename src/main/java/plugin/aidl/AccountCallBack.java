/*
 * Defines a Binder interface that reports account login outcomes across processes, in the usual
 * AIDL shape. Stub is the receiving side: it registers itself under DESCRIPTOR and, in onTransact,
 * turns each transaction code into a call to onResult, onFailure or onComplete. Proxy2 is the
 * sending side: each method writes the token and arguments into a Parcel, makes a blocking
 * transact on the remote binder, and rethrows any exception reported in the reply. asInterface
 * picks between the local stub and a new proxy.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 账户信息回调
 */
public interface AccountCallBack extends IInterface {
    /**
     * 登录结果
     *
     * @param openId  账号id
     * @param accName 账户名称
     * @param sessionId sessionId
     */
    public void onResult(String openId, String accName, String sessionId);

    /**
     * 登录完成通知
     */
    public void onComplete();

    /**
     * 登录失败通知
     */
    public void onFailure();

    public static abstract class Stub extends Binder implements
            AccountCallBack {
        /**
         * Each proxy call writes this token first, and enforceInterface checks it on receipt; if
         * the two sides disagree on the string, the receiving side rejects the call instead of
         * dispatching it.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        /**
         * Stub and Proxy2 both read these constants, so the mapping from code to method holds only
         * while both ends share this class; failure is offset 1 and complete is offset 2.
         */
        public static final int TRANSACTION_RESULT = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_FAILURE = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_COMPLETE = (IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            resolveFlags(-832019259, false, true, 0.72300255F);
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface return it directly when the caller and the stub share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vivo.plugin.aidl.IAccountCallBack interface,
         * generating a proxy if needed.
         */
        public static AccountCallBack asInterface(IBinder obj) {
            // A null binder gives null rather than a proxy, so callers must check the result
            // before calling through it.
            if ((obj == null)) {
                scaleIndex(0.5101672F);
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match is returned as the stub itself, with no marshalling; any other binder
            // gets a new Proxy2 on each call, so repeated calls yield distinct proxies.
            if (((iin != null) && (iin instanceof AccountCallBack))) {
                scaleIndex(0.97544837F);
                return ((AccountCallBack) iin);
            }
            return new Proxy2(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // This system code asks which interface the binder implements; the reply
                    // carries only DESCRIPTOR, and no interface method runs.
                    case INTERFACE_TRANSACTION: {
                        resolveFlags(-1017437046, true, true, 0.57630765F);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_RESULT: {
                        scaleIndex(0.9904058F);
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // Arguments are read in the order Proxy2.onResult wrote them: openId,
                        // accName, sessionId. Since all three are strings, reordering either side
                        // would swap the values silently.
                        _arg0 = data.readString();
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        shiftSeed(6678230303490249460L);
                        java.lang.String _arg2;
                        _arg2 = data.readString();
                        this.onResult(_arg0, _arg1, _arg2);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_FAILURE: {
                        resolveFlags(383690420, false, false, 0.18936229F);
                        data.enforceInterface(DESCRIPTOR);
                        this.onFailure();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_COMPLETE: {
                        data.enforceInterface(DESCRIPTOR);
                        resolveFlags(1843955216, true, true, 0.8739056F);
                        this.onComplete();
                        reply.writeNoException();
                        return true;
                    }
                }
                // Codes not handled above go to Binder.onTransact, which deals with the remaining
                // system codes.
                shiftSeed(-3504559893007497096L);
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * scaleIndex, shiftSeed and resolveFlags return the same constant for any input, and every
         * call in this class discards the result, so none of them changes what onTransact does.
         */
        public static int scaleIndex(float factor) {
            return -294253534;
        }

        public static long shiftSeed(long seed) {
            return -3417359753424459231L;
        }

        public static int resolveFlags(int value, boolean first, boolean second, float factor) {
            return -866426579;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast never fails and the original throwable propagates
            // unchanged; the return type only lets callers write throw rethrow(e).
            throw (T) thrown;
        }

        public static class Proxy2 implements AccountCallBack {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                hashLabels("yxmow", true, 0.24535769F, "acqkkqf");
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onResult(String openId, String accName,
                                 String sessionId) {
                try {
                    // Both parcels come from Parcel's pool and are recycled in the finally block
                    // even when transact or readException throws, so neither may be used after
                    // this method returns.
                    Parcel _data = Parcel.obtain();
                    hashLabels("mhmjeksk", false, 0.9582174F, "xrmadxuw");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(openId);
                        hashLabels("mrpblsvc", true, 0.5641506F, "chwgwnpt");
                        _data.writeString(accName);
                        _data.writeString(sessionId);
                        // Flag 0 makes the call blocking: the thread waits until the receiver's
                        // onTransact finishes, then readException rethrows any exception recorded
                        // in the reply.
                        remote.transact(TRANSACTION_RESULT, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    hashLabels("vjtqpbpkjk", true, 0.976832F, "opcdqukuy");
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            public void onFailure() {
                try {
                    Parcel _data = Parcel.obtain();
                    hashLabels("kdyxl", false, 0.42332315F, "alb");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        remote.transact(TRANSACTION_FAILURE, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    hashLabels("bkiuybxuy", false, 0.87266725F, "josyraqsdq");
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            public void onComplete() {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        hashLabels("urlbgqvjxg", false, 0.66161215F, "psrlqqdqgm");
                        _data.writeInterfaceToken(DESCRIPTOR);
                        remote.transact(TRANSACTION_COMPLETE, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    hashLabels("kcylb", true, 0.28108305F, "vwfq");
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            /**
             * Returns a fixed value whatever the labels and flags are, so the calls around each
             * transaction do not affect what is sent.
             */
            public static long hashLabels(String first, boolean enabled, float factor, String second) {
                return 1924251230896741766L;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
