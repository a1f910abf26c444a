/*
 * Carries one int error code to a listener in another process as a one-way binder call. The sender
 * wraps the listener's binder with Stub.asInterface and calls onRVMStreamErrorReceived. The Proxy
 * writes the interface token and the int into a parcel and transacts with FLAG_ONEWAY. On the
 * receiving side, Stub.onTransact checks the token, reads the int back and calls the
 * implementation. Both sides must share TRANSACTION_onRVMStreamErrorReceived and the parcel
 * layout.
 */
package drarilix.camera;

/**
 * One-way binder listener told each RVM camera stream error code.
 */
public interface IDrarilixCameraStreamErrorListener extends android.os.IInterface {
    /**
     * Default implementation for IDrarilixCameraStreamErrorListener.
     */
    public static class Default implements drarilix.camera.IDrarilixCameraStreamErrorListener {

        @Override
        public void onRVMStreamErrorReceived(int errorLog) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.camera.IDrarilixCameraStreamErrorListener {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface return this object as is to callers in
            // the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.camera.IDrarilixCameraStreamErrorListener interface,
         * generating a proxy if needed.
         */
        public static drarilix.camera.IDrarilixCameraStreamErrorListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.camera.IDrarilixCameraStreamErrorListener))) {
                return ((drarilix.camera.IDrarilixCameraStreamErrorListener) iin);
            }
            return new drarilix.camera.IDrarilixCameraStreamErrorListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // User call codes must start with the matching interface token, or enforceInterface
            // throws before any argument is read.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // The descriptor query is answered before the method switch and needs no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_onRVMStreamErrorReceived: {
                    int _arg0;
                    // Reads the single int the Proxy wrote after the token: an errorLog of 7
                    // written there comes back here as 7.
                    _arg0 = data.readInt();
                    // A parcel holding anything after that int is refused rather than partly read.
                    data.enforceNoDataAvail();
                    this.onRVMStreamErrorReceived(_arg0);
                    // No reply is written because the call is one-way; returning true marks the
                    // code as handled.
                    break;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        private static class Proxy implements drarilix.camera.IDrarilixCameraStreamErrorListener {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onRVMStreamErrorReceived(int errorLog) throws android.os.RemoteException {
                // The parcel comes from the pool and goes back through recycle in the finally
                // block, even when transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(errorLog);
                    // The null reply and FLAG_ONEWAY make transact return without waiting for the
                    // listener, so nothing it throws reaches this caller.
                    mRemote.transact(Stub.TRANSACTION_onRVMStreamErrorReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of onRVMStreamErrorReceived.
         */
        static final int TRANSACTION_onRVMStreamErrorReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    static final java.lang.String DESCRIPTOR = "drarilix.camera.IDrarilixCameraStreamErrorListener";

    /**
     * errorLog travels as a raw int; this interface puts no range on it.
     */
    void onRVMStreamErrorReceived(int errorLog) throws android.os.RemoteException;
}
