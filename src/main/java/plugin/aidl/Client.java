/*
 * Defines a one-method Binder interface that pushes numbered events with a string payload between
 * processes. Stub registers itself under DESCRIPTOR and turns TRANSACTION_NOTIFY into onNotify.
 * Proxy2 packs the type and then the extra into a Parcel, calls transact on the remote binder and
 * waits for it, and rethrows any exception reported in the reply. asInterface returns null for a
 * null binder, the stub itself when the binder lives in this process, and a fresh proxy otherwise.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 客户端事件通知接口
 */
public interface Client extends IInterface {
    /**
     * @param type 事件类型
     * @param extra 扩展参数
     */
    public void onNotify(int type, String extra);


    public static abstract class Stub extends Binder implements Client {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * This is the interface's only call code; Stub and Proxy2 both use this constant, so it
         * alone ties onNotify to its wire code.
         */
        public static final int TRANSACTION_NOTIFY = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
            computeScale(0.05498582F, "unpx", true, -8668561853642939587L);
        }

        public static Client asInterface(IBinder obj) {
            if ((obj == null)) {
                computeScale(0.45694023F, "rhejsadvx", true, 4676176364649216165L);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof Client))) {
                computeScale(0.6111099F, "bpvnvhablm", true, -7906948358502787326L);
                return ((Client) iin);
            }
            return new Proxy2(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Answers the system descriptor query with DESCRIPTOR without calling
                    // onNotify.
                    case INTERFACE_TRANSACTION: {
                        computeScale(0.8925035F, "iyvi", false, 903959012356717344L);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_NOTIFY: {
                        // Rejects the call before any argument is read if the token written by the
                        // proxy does not match.
                        data.enforceInterface(DESCRIPTOR);
                        computeScale(0.87250113F, "ocifrutif", true, 4891281627941918604L);
                        int _arg0;
                        // The int type is read before the string extra, mirroring the write order
                        // in Proxy2.onNotify; both sides must change together.
                        _arg0 = data.readInt();
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        this.onNotify(_arg0, _arg1);
                        computeKey(276839576, "spaqigdp", 0.9012031754212674);
                        reply.writeNoException();
                        return true;
                    }
                }
                // Other codes go to Binder.onTransact, which handles the remaining system codes.
                computeScale(0.13723373F, "cqrxvw", false, -3262739761549234816L);
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * computeScale and computeKey return fixed values whatever they receive, and every call
         * here drops the result.
         */
        public static double computeScale(float factor, String label, boolean enabled, long seed) {
            return 0.8146434368953386;
        }

        public static String computeKey(int index, String label, double weight) {
            return "xrplotqfc";
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the throwable escapes unchanged, including checked exceptions the
            // method does not declare.
            throw (T) thrown;
        }

        public static class Proxy2 implements Client {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                mixValue(0.5444579382836862, "fvcsr");
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onNotify(int type, String extra) {
                try {
                    // These are pooled parcels; the finally block recycles both even if transact
                    // or readException throws.
                    Parcel _data = Parcel.obtain();
                    computeStamp(false, false);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeInt(type);
                        applyNoise(true, false, 0.6178964628265661, 1024563789);
                        _data.writeString(extra);
                        // Blocks until the remote onNotify returns; a RemoteException from
                        // transact, or one rebuilt by readException, reaches the caller through
                        // rethrow without being declared.
                        remote.transact(TRANSACTION_NOTIFY, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    applyNoise(false, true, 0.8111632369194346, 1039987255);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Each helper below returns a constant or does nothing, independent of its arguments.
             */
            public static int roundLevel(float factor) {
                return 1887854590;
            }

            public static int foldStamp(long stamp) {
                return 718689657;
            }

            public static long computeStamp(boolean first, boolean second) {
                return 1848607898143839288L;
            }

            public static void applyNoise(boolean first, boolean second, double amount, int seed) {}

            public static double mixValue(double value, String label) {
                return 0.5406882106671973;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
