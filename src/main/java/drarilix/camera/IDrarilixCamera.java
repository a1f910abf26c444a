/*
 * Defines an eight-call binder interface over external cameras, each call keyed by an int camType.
 * Four calls add or remove state and view-type listener binders, two read an int per camera, and
 * two write a value and return a boolean. Callers go through Stub.asInterface, whose Proxy writes
 * the token and arguments, sends a blocking transaction, then reads the exception header and the
 * result. The service subclasses Stub, and onTransact reads the arguments in the same order, calls
 * the method and writes the header and result back. Transaction codes run from
 * FIRST_CALL_TRANSACTION plus zero to plus seven, so both sides must share that numbering.
 */
package drarilix.camera;

/**
 * Binder interface of the car's camera service "mobiscamera": the view-mode status and view type
 * of each external camera type, and the listeners told when they change.
 */
public interface IDrarilixCamera extends android.os.IInterface {
    /**
     * Default implementation for IDrarilixCamera.
     */
    public static class Default implements drarilix.camera.IDrarilixCamera {

        /**
         * Default ignores listeners; its query methods below report 0 and its setters false.
         */
        @Override
        public void registerOemExternalCameraStateListener(drarilix.camera.IOemExternalCameraStateListener listener) throws android.os.RemoteException {
        }

        @Override
        public void unRegisterOemExternalCameraStateListener(drarilix.camera.IOemExternalCameraStateListener listener) throws android.os.RemoteException {
        }

        @Override
        public void registerOemExternalCameraViewTypeListener(drarilix.camera.IOemExternalCameraViewTypeListener listener) throws android.os.RemoteException {
        }

        @Override
        public void unRegisterOemExternalCameraViewTypeListener(drarilix.camera.IOemExternalCameraViewTypeListener listener) throws android.os.RemoteException {
        }

        @Override
        public int checkViewModeStatus(int camType) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public boolean setViewModeStatus(int status, int camType) throws android.os.RemoteException {
            return false;
        }

        @Override
        public boolean setExtCameraViewtype(int viewType, int camType) throws android.os.RemoteException {
            return false;
        }

        @Override
        public int getExtCameraViewType(int camType) throws android.os.RemoteException {
            return 0;
        }

        /**
         * Null, since no binder backs a Default object.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.camera.IDrarilixCamera {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface in the service's own process return this
            // object and call it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.camera.IDrarilixCamera interface, generating a proxy if needed.
         */
        public static drarilix.camera.IDrarilixCamera asInterface(android.os.IBinder obj) {
            // A null binder maps to null, not to a Proxy.
            if ((obj == null)) {
                return null;
            }
            // Non-null only for a binder in this process that was attached with the same
            // descriptor.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.camera.IDrarilixCamera))) {
                return ((drarilix.camera.IDrarilixCamera) iin);
            }
            // A remote binder gets a new Proxy on each call; the Proxy holds no state beyond the
            // binder.
            return new drarilix.camera.IDrarilixCamera.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Call codes must start with the interface token; system codes outside this range,
            // such as the descriptor query below, skip the check.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Returns the descriptor so a caller can learn which interface this binder speaks.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_registerOemExternalCameraStateListener: {
                    drarilix.camera.IOemExternalCameraStateListener _arg0;
                    // The listener arrives as a binder and is turned back into the listener type
                    // through that interface's Stub.asInterface.
                    _arg0 = drarilix.camera.IOemExternalCameraStateListener.Stub.asInterface(data.readStrongBinder());
                    // Each case rejects the call if data remains after its expected arguments.
                    data.enforceNoDataAvail();
                    this.registerOemExternalCameraStateListener(_arg0);
                    // Written only after the method returns normally; the Proxy's readException
                    // reads this header before anything else.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unRegisterOemExternalCameraStateListener: {
                    drarilix.camera.IOemExternalCameraStateListener _arg0;
                    _arg0 = drarilix.camera.IOemExternalCameraStateListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.unRegisterOemExternalCameraStateListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_registerOemExternalCameraViewTypeListener: {
                    drarilix.camera.IOemExternalCameraViewTypeListener _arg0;
                    _arg0 = drarilix.camera.IOemExternalCameraViewTypeListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.registerOemExternalCameraViewTypeListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unRegisterOemExternalCameraViewTypeListener: {
                    drarilix.camera.IOemExternalCameraViewTypeListener _arg0;
                    _arg0 = drarilix.camera.IOemExternalCameraViewTypeListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.unRegisterOemExternalCameraViewTypeListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                // Reads camType, calls checkViewModeStatus and writes the int result after the
                // no-exception header, the layout the Proxy reads back.
                case TRANSACTION_checkViewModeStatus: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.checkViewModeStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_setViewModeStatus: {
                    int _arg0;
                    // Status comes first and camType second, matching the write order in
                    // Proxy.setViewModeStatus; swapping either side would silently exchange the
                    // two ints.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.setViewModeStatus(_arg0, _arg1);
                    reply.writeNoException();
                    // Written with writeBoolean so that the Proxy's readBoolean reads the same
                    // encoding.
                    reply.writeBoolean(_result);
                    break;
                }
                // Same layout as setViewModeStatus, with viewType in place of status.
                case TRANSACTION_setExtCameraViewtype: {
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    boolean _result = this.setExtCameraViewtype(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeBoolean(_result);
                    break;
                }
                // Same layout as checkViewModeStatus, under its own transaction code.
                case TRANSACTION_getExtCameraViewType: {
                    int _arg0;
                    _arg0 = data.readInt();
                    data.enforceNoDataAvail();
                    int _result = this.getExtCameraViewType(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    break;
                }
                default: {
                    // Codes outside the eight calls and the descriptor query go to Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Each handled case breaks out to here to report the transaction as consumed.
            return true;
        }

        private static class Proxy implements drarilix.camera.IDrarilixCamera {
            /**
             * Binder of the service process; all eight calls are sent through it.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the remote binder, so asBinder on a Proxy and on the service's Stub name
                // the same remote object.
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerOemExternalCameraStateListener(drarilix.camera.IOemExternalCameraStateListener listener) throws android.os.RemoteException {
                // Each call takes a data parcel tied to the target binder and an empty reply
                // parcel from the pool.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the listener's binder, which the service side reads with
                    // readStrongBinder.
                    _data.writeStrongInterface(listener);
                    // Flags of 0 make the call synchronous: it returns only after the service has
                    // run the method and filled the reply.
                    mRemote.transact(Stub.TRANSACTION_registerOemExternalCameraStateListener, _data, _reply, 0);
                    // Rethrows an exception the service recorded in the reply header; otherwise
                    // nothing is read.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterOemExternalCameraStateListener(drarilix.camera.IOemExternalCameraStateListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_unRegisterOemExternalCameraStateListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerOemExternalCameraViewTypeListener(drarilix.camera.IOemExternalCameraViewTypeListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_registerOemExternalCameraViewTypeListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterOemExternalCameraViewTypeListener(drarilix.camera.IOemExternalCameraViewTypeListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_unRegisterOemExternalCameraViewTypeListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Follows the register pattern and adds one int result, read after the exception
             * header.
             */
            @Override
            public int checkViewModeStatus(int camType) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(camType);
                    mRemote.transact(Stub.TRANSACTION_checkViewModeStatus, _data, _reply, 0);
                    _reply.readException();
                    // Read only when readException did not throw, so _result is set on every path
                    // that reaches the return.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setViewModeStatus(int status, int camType) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Status then camType; this order must match the reads in onTransact.
                    _data.writeInt(status);
                    _data.writeInt(camType);
                    mRemote.transact(Stub.TRANSACTION_setViewModeStatus, _data, _reply, 0);
                    _reply.readException();
                    // The boolean comes straight from the service's method; this Proxy adds no
                    // check of its own.
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setExtCameraViewtype(int viewType, int camType) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // ViewType then camType, the order onTransact reads them.
                    _data.writeInt(viewType);
                    _data.writeInt(camType);
                    mRemote.transact(Stub.TRANSACTION_setExtCameraViewtype, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same shape as checkViewModeStatus, under its own transaction code.
             */
            @Override
            public int getExtCameraViewType(int camType) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(camType);
                    mRemote.transact(Stub.TRANSACTION_getExtCameraViewType, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * The transaction (call) number of registerOemExternalCameraStateListener.
         */
        static final int TRANSACTION_registerOemExternalCameraStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * The transaction (call) number of unRegisterOemExternalCameraStateListener.
         */
        static final int TRANSACTION_unRegisterOemExternalCameraStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * The transaction (call) number of registerOemExternalCameraViewTypeListener.
         */
        static final int TRANSACTION_registerOemExternalCameraViewTypeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * The transaction (call) number of unRegisterOemExternalCameraViewTypeListener.
         */
        static final int TRANSACTION_unRegisterOemExternalCameraViewTypeListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        /**
         * The transaction (call) number of checkViewModeStatus.
         */
        static final int TRANSACTION_checkViewModeStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        /**
         * The transaction (call) number of setViewModeStatus.
         */
        static final int TRANSACTION_setViewModeStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);

        /**
         * The transaction (call) number of setExtCameraViewtype.
         */
        static final int TRANSACTION_setExtCameraViewtype = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

        /**
         * The transaction (call) number of getExtCameraViewType.
         */
        static final int TRANSACTION_getExtCameraViewType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    }

    /**
     * Written at the start of each call and checked by onTransact; proxy and stub must hold
     * identical text.
     */
    static final java.lang.String DESCRIPTOR = "drarilix.camera.IDrarilixCamera";

    /**
     * The register and unregister calls return nothing; failures reach the caller only as
     * exceptions raised through readException.
     */
    void registerOemExternalCameraStateListener(drarilix.camera.IOemExternalCameraStateListener listener) throws android.os.RemoteException;

    void unRegisterOemExternalCameraStateListener(drarilix.camera.IOemExternalCameraStateListener listener) throws android.os.RemoteException;

    void registerOemExternalCameraViewTypeListener(drarilix.camera.IOemExternalCameraViewTypeListener listener) throws android.os.RemoteException;

    void unRegisterOemExternalCameraViewTypeListener(drarilix.camera.IOemExternalCameraViewTypeListener listener) throws android.os.RemoteException;

    /**
     * Returns an int for camType; the meaning of the values is set by the implementing service.
     */
    int checkViewModeStatus(int camType) throws android.os.RemoteException;

    /**
     * Passes status for camType; the boolean result is whatever the service returns.
     */
    boolean setViewModeStatus(int status, int camType) throws android.os.RemoteException;

    boolean setExtCameraViewtype(int viewType, int camType) throws android.os.RemoteException;

    int getExtCameraViewType(int camType) throws android.os.RemoteException;
}
