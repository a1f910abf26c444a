/*
 * Defines the Binder contract for the log service together with both ends of it. On the client
 * side, Stub.asInterface wraps a service binder in Proxy, whose methods write the interface token
 * and arguments into a Parcel, send one numbered transaction and read back an exception header and
 * a result. On the service side, a Stub subclass receives those transactions in onTransact, checks
 * the token, reads the arguments in the same order, calls its own implementation and writes the
 * reply. The transaction numbers and the field order in each Parcel must match on both sides.
 * Default answers every call locally.
 */
package drarilix.log;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDrarilixLogManager extends IInterface
{
    /**
     * Sent as the interface token on every Proxy call, checked by enforceInterface, returned for
     * INTERFACE_TRANSACTION, and used as the key for attachInterface and queryLocalInterface. Both
     * ends must use this exact string, or calls are rejected.
     */
    String DESCRIPTOR = "drarilix.log.IDrarilixLogManager";

    /** Default implementation for IDrarilixLogManager. */
    public static class Default implements IDrarilixLogManager {
        /**
         * Every Default method answers without any IPC: starts give false, status queries give 0,
         * listener calls do nothing, and asBinder gives null because no Binder stands behind it.
         */
        @Override
        public boolean startBugReport(boolean captureScreen) throws RemoteException {
            return false;
        }

        @Override
        public boolean startMicomLogCollection() throws RemoteException {
            return false;
        }

        @Override
        public void registerDrarilixLogEventListener(IDrarilixLogEventListener listener) throws RemoteException {
        }

        @Override
        public void unregisterDrarilixLogEventListener(IDrarilixLogEventListener listener) throws RemoteException {
        }

        @Override
        public int getBugReportStatus() throws RemoteException {
            // Zero is none of the DrarilixLogManager status constants, so a caller can tell this
            // default apart from a real idle or busy answer.
            return 0;
        }

        @Override
        public int getMicomLogCollectionStatus() throws RemoteException {
            return 0;
        }

        @Override
        public boolean startErrorLogCollection(int type) throws RemoteException {
            return false;
        }

        @Override
        public int getErrorLogCollectionStatus() throws RemoteException {
            return 0;
        }

        @Override
        public boolean startExportLog() throws RemoteException {
            return false;
        }

        @Override
        public int getExportLogStatus() throws RemoteException {
            return 0;
        }

        @Override
        public boolean startSystemLogCollection(int type) throws RemoteException {
            return false;
        }

        @Override
        public int getSystemLogCollectionStatus() throws RemoteException {
            return 0;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

    }

    /**
     * Abstract service-side base: a subclass implements the twelve interface methods, and
     * onTransact turns incoming transactions into calls on them.
     */
    abstract class Stub extends Binder implements IDrarilixLogManager
    {
        /** Construct the stub and attach it to the interface. */
        public Stub() {
            // Registering this object under DESCRIPTOR lets asInterface in the same process find
            // it through queryLocalInterface and call it directly, with no parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, which DrarilixLogManager treats as a missing service. A binder
         * owned by this process gives the local object, and any other binder is wrapped in a new
         * Proxy on each call.
         */
        public static IDrarilixLogManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps a local object of another type, registered under the same
            // descriptor, from being cast; such a binder is wrapped in a Proxy instead.
            if (iin instanceof IDrarilixLogManager) {
                return (IDrarilixLogManager) iin;
            }

            return new Proxy(obj);
        }

        /**
         * The Stub is itself the Binder, so the object it hands out is this.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Proxy sends these constants and onTransact switches on them, so each call's number must
         * be identical in the client and the service. Moving one offset would route a peer's call
         * to a different method.
         */
        static final int TRANSACTION_startBugReport = IBinder.FIRST_CALL_TRANSACTION + 0;    // 1
        static final int TRANSACTION_startMicomLogCollection = IBinder.FIRST_CALL_TRANSACTION + 1;    // 2
        static final int TRANSACTION_registerDrarilixLogEventListener = IBinder.FIRST_CALL_TRANSACTION + 2;    // 3
        static final int TRANSACTION_unregisterDrarilixLogEventListener = IBinder.FIRST_CALL_TRANSACTION + 3;    // 4
        static final int TRANSACTION_getBugReportStatus = IBinder.FIRST_CALL_TRANSACTION + 4;    // 5
        static final int TRANSACTION_getMicomLogCollectionStatus = IBinder.FIRST_CALL_TRANSACTION + 5;    // 6
        static final int TRANSACTION_startErrorLogCollection = IBinder.FIRST_CALL_TRANSACTION + 6;    // 7
        static final int TRANSACTION_getErrorLogCollectionStatus = IBinder.FIRST_CALL_TRANSACTION + 7;    // 8
        static final int TRANSACTION_startExportLog = IBinder.FIRST_CALL_TRANSACTION + 8;    // 9
        static final int TRANSACTION_getExportLogStatus = IBinder.FIRST_CALL_TRANSACTION + 9;    // 10
        static final int TRANSACTION_startSystemLogCollection = IBinder.FIRST_CALL_TRANSACTION + 10;   // 11
        /**
         * The highest code, 12, lies far inside the range that ends at LAST_CALL_TRANSACTION, so
         * every call below passes through the interface check.
         */
        static final int TRANSACTION_getSystemLogCollectionStatus = IBinder.FIRST_CALL_TRANSACTION + 11;   // 12

        /**
         * Each case reads its arguments in the order Proxy wrote them, calls the abstract method,
         * then writes a no-exception header followed by the result. That is the exact layout Proxy
         * reads back.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // enforceInterface reads the token Proxy wrote first and throws a SecurityException if
            // it is not DESCRIPTOR. Codes outside the call range, such as INTERFACE_TRANSACTION,
            // skip the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }

            // These locals are declared once and reused by whichever case runs.
            boolean _arg0;
            IDrarilixLogEventListener _arg_listener;
            boolean _result;
            int _arg_int;
            int _int_result;

            switch (code) {
                // Descriptor query is answered here, outside the call-transaction range
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_startBugReport: {
                    _arg0 = data.readBoolean();
                    // enforceNoDataAvail rejects a parcel that still has unread bytes after the
                    // boolean, so extra data from a caller fails the call instead of being
                    // ignored.
                    data.enforceNoDataAvail();
                    _result = startBugReport(_arg0);
                    // The no-exception header goes before the result because Proxy calls
                    // readException before readBoolean.
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                } break;

                // Calls without arguments read nothing after the token and, unlike the cases with
                // arguments, do not call enforceNoDataAvail.
                case TRANSACTION_startMicomLogCollection: {
                    _result = startMicomLogCollection();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                } break;

                case TRANSACTION_registerDrarilixLogEventListener: {
                    // readStrongBinder returns the binder Proxy wrote with writeStrongInterface,
                    // and IDrarilixLogEventListener.Stub.asInterface turns it into the listener
                    // object handed to the implementation.
                    _arg_listener = IDrarilixLogEventListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    registerDrarilixLogEventListener(_arg_listener);
                    reply.writeNoException();
                } break;

                case TRANSACTION_unregisterDrarilixLogEventListener: {
                    _arg_listener = IDrarilixLogEventListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    unregisterDrarilixLogEventListener(_arg_listener);
                    reply.writeNoException();
                } break;

                case TRANSACTION_getBugReportStatus: {
                    _int_result = getBugReportStatus();
                    reply.writeNoException();
                    reply.writeInt(_int_result);
                } break;

                case TRANSACTION_getMicomLogCollectionStatus: {
                    _int_result = getMicomLogCollectionStatus();
                    reply.writeNoException();
                    reply.writeInt(_int_result);
                } break;

                case TRANSACTION_startErrorLogCollection: {
                    // The int type is read with readInt to match Proxy's writeInt at the same
                    // position.
                    _arg_int = data.readInt();
                    data.enforceNoDataAvail();
                    _result = startErrorLogCollection(_arg_int);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                } break;

                case TRANSACTION_getErrorLogCollectionStatus: {
                    _int_result = getErrorLogCollectionStatus();
                    reply.writeNoException();
                    reply.writeInt(_int_result);
                } break;

                case TRANSACTION_startExportLog: {
                    _result = startExportLog();
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                } break;

                case TRANSACTION_getExportLogStatus: {
                    _int_result = getExportLogStatus();
                    reply.writeNoException();
                    reply.writeInt(_int_result);
                } break;

                case TRANSACTION_startSystemLogCollection: {
                    _arg_int = data.readInt();
                    data.enforceNoDataAvail();
                    _result = startSystemLogCollection(_arg_int);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                } break;

                case TRANSACTION_getSystemLogCollectionStatus: {
                    _int_result = getSystemLogCollectionStatus();
                    reply.writeNoException();
                    reply.writeInt(_int_result);
                } break;

                // Unknown codes go to Binder.onTransact, which handles the standard system
                // transactions and returns false for anything else.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }

            return true;
        }


        /**
         * Client-side implementation over a remote binder. Every method obtains two parcels,
         * writes the token and its arguments, transacts with flags 0, reads the exception header
         * and then the result, and recycles both parcels in finally.
         */
        private static class Proxy implements IDrarilixLogManager
        {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not declared by the interface; returns the same DESCRIPTOR that the Stub checks.
             */
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public boolean startBugReport(boolean captureScreen) throws RemoteException
            {
                // The data parcel is obtained for the target binder; the reply parcel needs no
                // binder.
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                boolean _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeBoolean(captureScreen);
                    // Flags 0 makes a two-way call, so the calling thread blocks until the
                    // service's onTransact returns and the reply is filled.
                    mRemote.transact(TRANSACTION_startBugReport, _data, _reply, 0);
                    // readException rethrows any exception the service wrote in place of the
                    // no-exception header. It must run before readBoolean, because the header
                    // comes before the result.
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean startMicomLogCollection() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                boolean _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startMicomLogCollection, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public void registerDrarilixLogEventListener(IDrarilixLogEventListener listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface writes the listener's binder, or null for a null
                    // listener; onTransact reads it back with readStrongBinder so that the service
                    // can call the listener.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_registerDrarilixLogEventListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterDrarilixLogEventListener(IDrarilixLogEventListener listener) throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The listener's binder is sent exactly as in registration.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_unregisterDrarilixLogEventListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getBugReportStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBugReportStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public int getMicomLogCollectionStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getMicomLogCollectionStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean startErrorLogCollection(int type) throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                boolean _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written right after the token, which is the only position where onTransact's
                    // readInt looks for it.
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_startErrorLogCollection, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public int getErrorLogCollectionStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getErrorLogCollectionStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean startExportLog() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                boolean _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startExportLog, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public int getExportLogStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getExportLogStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean startSystemLogCollection(int type) throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                boolean _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The type follows the token, where onTransact reads it for
                    // TRANSACTION_startSystemLogCollection.
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_startSystemLogCollection, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public int getSystemLogCollectionStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain(asBinder());
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSystemLogCollectionStatus, _data, _reply, 0);
                    _reply.readException();
                    // Status queries read the int after the exception header, mirroring the
                    // writeNoException then writeInt order in onTransact.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }

    /**
     * Each call may cross processes through Proxy, so every method declares RemoteException.
     */
    public boolean startBugReport(boolean captureScreen) throws RemoteException;
    public boolean startMicomLogCollection() throws RemoteException;
    public void registerDrarilixLogEventListener(IDrarilixLogEventListener listener) throws RemoteException;
    public void unregisterDrarilixLogEventListener(IDrarilixLogEventListener listener) throws RemoteException;
    public int getBugReportStatus() throws RemoteException;
    public int getMicomLogCollectionStatus() throws RemoteException;
    public boolean startErrorLogCollection(int type) throws RemoteException;
    public int getErrorLogCollectionStatus() throws RemoteException;
    public boolean startExportLog() throws RemoteException;
    public int getExportLogStatus() throws RemoteException;
    public boolean startSystemLogCollection(int type) throws RemoteException;
    public int getSystemLogCollectionStatus() throws RemoteException;
}
