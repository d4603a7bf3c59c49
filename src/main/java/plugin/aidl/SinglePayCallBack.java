/*
 * Defines a Binder interface that delivers the outcome of one payment across processes. The Stub
 * side registers under DESCRIPTOR and turns TRANSACTION_PAY_RESULT into onPayResult after reading
 * five fields. Proxy2 writes those fields in the same order, makes a blocking transact on the
 * remote binder, and rethrows any exception the receiver reported. asInterface chooses between the
 * local stub and a new proxy.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 单次计费结果回调
 */
public interface SinglePayCallBack extends IInterface {
    /**
     * Across Binder only the argument position matters, so the proxy's errCode and errMsg still
     * map onto errorCode and errormsg here.
     */
    public void onPayResult(String orderId, boolean isSuccess,
                            String errorCode, String errormsg, String singleInfo);


    public static abstract class Stub extends Binder implements
            SinglePayCallBack {
        /**
         * Each proxy call writes this token first; enforceInterface on the receiving side rejects
         * calls whose token differs.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

        public static final int TRANSACTION_PAY_RESULT = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            checkFlag(5552060949102810799L, 0.7029493646134388, -1118818764, "vitpur");
            // Lets asInterface hand back this object itself when it is queried from the same
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static SinglePayCallBack asInterface(IBinder obj) {
            if ((obj == null)) {
                computeShare(true);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof SinglePayCallBack))) {
                computeFactor(true, -1562169683, false, "gomxvuhm");
                return ((SinglePayCallBack) iin);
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
                    case INTERFACE_TRANSACTION: {
                        // The descriptor query is answered without calling onPayResult.
                        resolveState(false);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_PAY_RESULT: {
                        checkFlag(7592331188322166759L, 0.885259733412374, -427218235, "rgro");
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // All five fields are read in the order the proxy wrote them: orderId,
                        // flag, error code, error message, singleInfo. Reordering either side
                        // shifts the strings into the wrong parameters.
                        _arg0 = data.readString();
                        computeFactor(true, 473033606, false, "lsvvou");
                        boolean _arg1;
                        // The flag travels as an int: Proxy2 writes 1 for true and 0 for false,
                        // and any nonzero value reads as true, so 1 gives true and 0 gives false.
                        _arg1 = (0 != data.readInt());
                        java.lang.String _arg2;
                        _arg2 = data.readString();
                        java.lang.String _arg3;
                        _arg3 = data.readString();
                        prepareCall(true);
                        java.lang.String _arg4;
                        _arg4 = data.readString();
                        this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                }
                // Other codes fall through to Binder.onTransact.
                computeShare(true);
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * These helpers return fixed values or do nothing, whatever their arguments; the calls in
         * onTransact and the constructor discard the results.
         */
        public static float computeShare(boolean enabled) {
            return 0.23339915F;
        }

        public static void prepareCall(boolean enabled) {}

        public static boolean checkFlag(long seed, double weight, int index, String label) {
            return true;
        }

        public static int resolveState(boolean enabled) {
            return -319554158;
        }

        public static double computeFactor(boolean first, int index, boolean second, String label) {
            return 0.8899429648776632;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Sending side: wraps the remote binder and turns onPayResult into one blocking
         * transaction.
         */
        public static class Proxy2 implements SinglePayCallBack {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onPayResult(String orderId, boolean isSuccess,
                                    String errCode, String errMsg, String singleInfo) {
                try {
                    // Parcels come from the pool and are recycled in finally even when a call
                    // throws, so neither is used after this method returns.
                    Parcel _data = Parcel.obtain();
                    getTag();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(orderId);
                        _data.writeInt(isSuccess ? 1 : 0);
                        computeDelay(-6230460628691326088L, -839381840);
                        _data.writeString(errCode);
                        _data.writeString(errMsg);
                        _data.writeString(singleInfo);
                        // Flag 0 waits for the receiver's onTransact to finish; readException then
                        // rethrows anything the receiver recorded.
                        remote.transact(TRANSACTION_PAY_RESULT, _data, _reply, 0);
                        computeDelay(-5625277245300186633L, 2146025104);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    computeDelay(3725824028710421294L, 575755016);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * getTag and computeDelay return constants, and their results are ignored in
             * onPayResult.
             */
            public static String getTag() {
                return "fqxbjeydet";
            }

            public static double computeDelay(long seed, int count) {
                return 0.5464082425296849;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
