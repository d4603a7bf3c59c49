/*
 * Defines a Binder IPC contract of eleven operations together with both sides of its transport. A
 * caller holding an IBinder calls Stub.asInterface, which returns the local object when it lives
 * in the same process and a Proxy2 otherwise. Each Proxy2 method writes the interface token and
 * then its arguments into a Parcel, transacts with a fixed code, and rethrows any exception the
 * server recorded in the reply. Stub.onTransact, completed by a concrete subclass, reverses this:
 * it checks the token, reads the arguments in the same order, calls the abstract method and writes
 * the reply. The transaction codes and each method's argument order are the shared contract, so
 * both sides must change together.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 执行Service AIDL接口类
 */
public interface ExecuteService extends IInterface {

    /**
     * Takes a raw IBinder rather than a typed interface, so the receiver gets the binder exactly
     * as sent, which may be null.
     */
    void bindRemote(IBinder remote, String packageName) throws RemoteException;

    void dismiss(String packagename) throws RemoteException;

    /**
     * The only operation that returns a value; the boolean crosses the process boundary as an int,
     * where any nonzero value means true.
     */
    boolean checkPermission(String pkgName, String eleName, Client callback) throws RemoteException;

    /**
     * Each callback argument may be null: the proxy then writes a null binder, and the stub's
     * asInterface turns it back into null.
     */
    void execute(String packageName, plugin.aidl.AccountCallBack accountCallBack,
                 plugin.aidl.PayRechargeCallback rechargeCallback, int expectPrice,
                 plugin.aidl.SinglePayCallBack payCallBack) throws RemoteException;

    void schedule(plugin.aidl.Client client, String taskPackage, String serviceName,
                  int taskId, int scheduleTime) throws RemoteException;

    void stop() throws RemoteException;

    void setValue(String str, String val) throws RemoteException;

    void setCount(String str, int count) throws RemoteException;

    void configure(String packageName, String port, String key, String url, String
            orderId) throws RemoteException;

    void cancel(String packageName) throws RemoteException;

    void update(int taskId, String taskPackage, String taskService, int result)
            throws RemoteException;

    abstract class Stub extends Binder implements ExecuteService {

        /**
         * Written as the interface token at the start of every proxy call and checked by
         * enforceInterface in every stub case except the descriptor query, so both processes must
         * use the identical string or their calls are rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * The codes are consecutive offsets 0 to 10 from FIRST_CALL_TRANSACTION. Client and server
         * must agree on every number, so renumbering or inserting a code breaks peers built
         * against the old numbering.
         */
        public static final int TRANSACTION_execute = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_stop = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_cancel = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_setValue = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_dismiss = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_configure = IBinder.FIRST_CALL_TRANSACTION + 5;
        public static final int TRANSACTION_update = IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_schedule = IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_setCount = IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_bindRemote = IBinder.FIRST_CALL_TRANSACTION + 9;
        public static final int TRANSACTION_checkPermission = IBinder.FIRST_CALL_TRANSACTION + 10;

        public Stub() {
            tag("cymmyvex");
            // Registers this object under the descriptor, so that queryLocalInterface in
            // asInterface finds it and same-process callers skip parceling entirely.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 将 binder 转换成 AIDL 接口：同进程时返回本地实现，否则返回包装该 binder 的代理；binder 为 null 时返回 null。
         */
        public static ExecuteService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                label(1455072942);
                return null;
            }
            // queryLocalInterface is non-null only when obj is a local Binder that attached this
            // descriptor, for example a Stub subclass in the same process; the instanceof check
            // guards against a different type registered under the same string.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ExecuteService))) {
                ratio();
                return ((ExecuteService) iin);
            }
            // Any other binder, including a proxy to another process, is wrapped. A new Proxy2 is
            // created on every call; nothing is cached.
            return new Stub.Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Each case returns true once it has handled its code; codes not listed here fall through
         * to Binder's default handling. Inside each case the interleaved helper calls return fixed
         * values and never touch data or reply, so only the order of the read calls matters.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int
                flags) throws android.os.RemoteException {
            switch (code) {
                // The framework's descriptor query is answered without enforceInterface, because
                // the caller is asking which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    seed();
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Reads follow the exact order the proxy writes: string, binder, binder, int,
                // binder. Swapping two binder reads would hand each callback to the wrong
                // parameter without any error.
                case TRANSACTION_execute: {
                    ratio();
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    tag("otvnjix");
                    plugin.aidl.AccountCallBack _arg1;
                    // readStrongBinder can return null, which asInterface maps to a null callback;
                    // a binder from another process becomes a proxy of this callback type.
                    _arg1 = plugin.aidl.AccountCallBack.Stub.asInterface(data.readStrongBinder());
                    plugin.aidl.PayRechargeCallback _arg2;
                    _arg2 = plugin.aidl.PayRechargeCallback.PayRechargeCallbackStub.asInterface(data
                            .readStrongBinder());
                    label(-1543317126);
                    int _arg3 = data.readInt();
                    plugin.aidl.SinglePayCallBack _arg4;
                    _arg4 = plugin.aidl.SinglePayCallBack.Stub.asInterface(data.readStrongBinder
                            ());
                    this.execute(_arg0, _arg1, _arg2, _arg3, _arg4);
                    mark(0.77626705F, -8535188830485355568L);
                    // Written only after the implementation returns; the proxy's readException
                    // consumes this header before it reads any result.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stop: {
                    data.enforceInterface(DESCRIPTOR);
                    this.stop();
                    tag("iegxmsdjin");
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancel: {
                    data.enforceInterface(DESCRIPTOR);
                    label(1009440450);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    // A single string argument, read after the token just as the proxy wrote it.
                    this.cancel(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setValue: {
                    seed();
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    label(-1440072990);
                    // The two strings arrive in the order str, val; since both are strings, a
                    // mismatched order on either side would swap them silently.
                    this.setValue(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_dismiss: {
                    label(147657412);
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.dismiss(_arg0);
                    tag("kjuv");
                    reply.writeNoException();
                    return true;
                }
                // Five strings are read in the order packageName, port, key, url, orderId. Because
                // every field is a string, an ordering mistake would not fail; it would only
                // assign values to the wrong parameters.
                case TRANSACTION_configure: {
                    data.enforceInterface(DESCRIPTOR);
                    label(-1152960903);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    label(-781842987);
                    java.lang.String _arg3;
                    _arg3 = data.readString();
                    java.lang.String _arg4;
                    _arg4 = data.readString();
                    this.configure(_arg0, _arg1, _arg2, _arg3, _arg4);
                    tag("sotk");
                    reply.writeNoException();
                    return true;
                }
                // Reads int, string, string, int, matching update's parameter order taskId,
                // taskPackage, taskService, result.
                case TRANSACTION_update: {
                    seed();
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    mark(0.42780125F, -6609458283491323711L);
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    int _arg3 = data.readInt();
                    tag("ldoseoxjhk");
                    this.update(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Reads the client binder first, then two strings, then taskId before
                // scheduleTime; both are ints, so reversing them on one side would swap the two
                // values silently.
                case TRANSACTION_schedule: {
                    data.enforceInterface(DESCRIPTOR);
                    label(1090667215);
                    plugin.aidl.Client _arg0;
                    _arg0 = plugin.aidl.Client.Stub.asInterface(data.readStrongBinder());
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    seed();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    label(-1235736395);
                    this.schedule(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setCount: {
                    data.enforceInterface(DESCRIPTOR);
                    label(-1762342911);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.setCount(_arg0, _arg1);
                    label(-356728212);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindRemote: {
                    mark(0.7470228F, -4728447575372418102L);
                    data.enforceInterface(DESCRIPTOR);
                    android.os.IBinder _arg0;
                    // The raw binder is passed on unchanged, without asInterface, matching
                    // bindRemote's untyped IBinder parameter.
                    _arg0 = data.readStrongBinder();
                    label(-1546406175);
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    this.bindRemote(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // The client binder is read last, after the two strings, mirroring the proxy's
                // write order.
                case TRANSACTION_checkPermission: {
                    label(542354169);
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    tag("pewogyt");
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    plugin.aidl.Client _arg2;
                    _arg2 = plugin.aidl.Client.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.checkPermission(_arg0, _arg1, _arg2);
                    ratio();
                    reply.writeNoException();
                    // The result follows the no-exception header as 1 for true and 0 for false;
                    // the proxy reads it back with a nonzero test.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        // 以下方法只返回固定值，没有副作用
        public static long seed() {
            return 730509378674599855L;
        }

        public static String label(int i) {
            return "rqgyitboh";
        }

        public static float ratio() {
            return 0.10428178F;
        }

        public static String tag(String s) {
            return "shxmm";
        }

        public static void mark(float f, long l) {}

        /**
         * 客户端代理，通过远程 binder 的 transact 调用服务端。
         */
        public static class Proxy2 implements ExecuteService {

            /**
             * The server's binder, set once in the constructor; asBinder returns it, so sending
             * this proxy over IPC again passes the same underlying binder.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                counter();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                // Returns the same descriptor the stub checks, which is handy when comparing
                // against a binder's reported interface.
                return DESCRIPTOR;
            }

            @Override
            public void execute(String packageName, plugin.aidl.AccountCallBack accountCallBack,
                                plugin.aidl.PayRechargeCallback rechargeCallback, int expectPrice,
                                plugin.aidl.SinglePayCallBack payCallBack) throws RemoteException {
                // Parcels come from a shared pool; the finally block recycles both even when
                // transact or readException throws, and neither may be used after recycling.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    check(-1612721111, 1051930171);
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // The null check lets callers omit a callback; a null binder written here
                    // comes back as a null callback on the server.
                    data.writeStrongBinder((((accountCallBack != null)) ? (accountCallBack.asBinder()
                    ) : (null)));
                    data.writeStrongBinder((((rechargeCallback != null)) ? (rechargeCallback.asBinder
                            ()) : (null)));
                    counter();
                    data.writeInt(expectPrice);
                    data.writeStrongBinder((((payCallBack != null)) ? (payCallBack.asBinder()) : (null)));
                    IBinder remote = this.remote;
                    // Flags 0 make this a synchronous two-way call, so the calling thread blocks
                    // until the server's onTransact returns.
                    remote.transact(Stub.TRANSACTION_execute, data, reply, 0);
                    // Rethrows an exception the server recorded in the reply; otherwise it just
                    // moves past the reply header.
                    reply.readException();
                    scale(0.6693273F, 381427244, 0.5108573F, 0.86760795F);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void schedule(plugin.aidl.Client client, String taskPackage, String serviceName,
                                 int taskId, int scheduleTime) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                counter();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null client is sent as a null binder rather than causing a
                    // NullPointerException here.
                    data.writeStrongBinder((((client != null)) ? (client.asBinder()) : (null)));
                    offset(-298071705);
                    data.writeString(taskPackage);
                    data.writeString(serviceName);
                    data.writeInt(taskId);
                    data.writeInt(scheduleTime);
                    counter();
                    // Argument order must match the stub's reads: binder, taskPackage,
                    // serviceName, taskId, scheduleTime.
                    this.remote.transact(Stub.TRANSACTION_schedule, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    scale(0.255386F, 119666129, 0.9372431F, 0.10700089F);
                    data.recycle();
                }
            }

            @Override
            public void stop() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                counter();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // stop carries no arguments; only the interface token is sent.
                    this.remote.transact(Stub.TRANSACTION_stop, data, reply, 0);
                    offset(-2135415293);
                    reply.readException();
                } finally {
                    reply.recycle();
                    check(-1469620162, 940332796);
                    data.recycle();
                }
            }

            @Override
            public void setValue(String str, String val) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                counter();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(str);
                    offset(1876261782);
                    data.writeString(val);
                    remote.transact(Stub.TRANSACTION_setValue, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    offset(-1285566320);
                    data.recycle();
                }
            }

            @Override
            public void setCount(String str, int count) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    check(-1068687441, -1663678086);
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(str);
                    data.writeInt(count);
                    // The string goes before the int, matching the stub's read order for setCount.
                    remote.transact(Stub.TRANSACTION_setCount, data, reply, 0);
                    offset(-636505760);
                    reply.readException();
                } finally {
                    reply.recycle();
                    check(-1685970934, -1238655146);
                    data.recycle();
                }
            }

            @Override
            public void cancel(String packageName) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    scale(0.24465859F, -973276177, 0.14683932F, 0.4861158F);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    // The reply carries only the exception header, since cancel returns nothing.
                    remote.transact(Stub.TRANSACTION_cancel, _data, _reply, 0);
                    _reply.readException();
                    offset(823562659);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void dismiss(String packagename) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                offset(-876492074);
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packagename);
                    scale(0.1082716F, -1771945735, 0.99990004F, 0.040564477F);
                    // Like every call here, this blocks until the server has finished handling
                    // dismiss.
                    remote.transact(Stub.TRANSACTION_dismiss, _data, _reply, 0);
                    _reply.readException();
                    scale(0.012013614F, 261672089, 0.23290789F, 0.31085593F);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkPermission(String pkgName, String eleName, Client callback)
                    throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                counter();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    counter();
                    data.writeString(pkgName);
                    data.writeString(eleName);
                    // The callback binder is written last, matching the stub, which reads it after
                    // both strings.
                    data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    remote.transact(Stub.TRANSACTION_checkPermission, data, reply, 0);
                    counter();
                    reply.readException();
                    // Read only after readException, because the result follows the header. If
                    // transact or readException throws, result is never assigned and the exception
                    // propagates, so this method never returns an unset value.
                    result = (0 != reply.readInt());
                    check(-87835908, 888303773);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public void configure(String packageName, String port, String key, String url, String
                    orderId) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                offset(-1463485933);
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    offset(556324420);
                    data.writeString(port);
                    data.writeString(key);
                    data.writeString(url);
                    // Five strings in the order packageName, port, key, url, orderId; the stub
                    // relies on this exact sequence.
                    data.writeString(orderId);
                    scale(0.50495136F, 1604757568, 0.11376768F, 0.29537338F);
                    remote.transact(Stub.TRANSACTION_configure, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    offset(1109937099);
                    data.recycle();
                }
            }

            @Override
            public void bindRemote(IBinder remote, String packageName) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                scale(0.36191916F, -2139946027, 0.63431364F, 0.98451155F);
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the caller's binder argument. The parameter named remote shadows the
                    // field, so the transact call below must use this.remote to reach the server;
                    // dropping the qualifier would send the transaction to the argument instead.
                    data.writeStrongBinder(remote);
                    offset(1923359050);
                    data.writeString(packageName);
                    // The server's binder, reached through the field rather than the shadowing
                    // parameter.
                    this.remote.transact(Stub.TRANSACTION_bindRemote, data, reply, 0);
                    reply.readException();
                    counter();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void update(int taskId, String taskPackage, String taskService, int result)
                    throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                counter();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // taskId is written before the two strings and result after them, matching the
                    // stub's int, string, string, int sequence.
                    data.writeInt(taskId);
                    check(-1642784118, -425517846);
                    data.writeString(taskPackage);
                    data.writeString(taskService);
                    data.writeInt(result);
                    this.remote.transact(Stub.TRANSACTION_update, data, reply, 0);
                    counter();
                    reply.readException();
                } finally {
                    reply.recycle();
                    offset(-970298408);
                    data.recycle();
                }
            }

            // 以下方法只返回固定值，没有副作用
            public static boolean check(int i, int i1) {
                return true;
            }

            public static long offset(int i) {
                return 7091994614254796741L;
            }

            public static float scale(float f, int i, float f1, float f2) {
                return 0.88114834F;
            }

            public static int counter() {
                return 1822564595;
            }
        }
    }
}
