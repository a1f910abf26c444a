/*
 * Sends a camera type and its new view type to a listener in another process as a one-way binder
 * call. A sender gets a Proxy from Stub.asInterface. The Proxy parcels the token, camType and
 * viewType, in that order, and transacts with FLAG_ONEWAY. Stub.onTransact verifies the token,
 * reads the two ints back in that order and calls onExternalCameraViewTypeChanged on the
 * implementation. The transaction code and the argument order form the contract between both ends,
 * and neither is checked beyond the token.
 */
package drarilix.camera;

/**
 * One-way binder listener told the new view type (OemCameraViewType) of a camera type
 * (OemCameraType) when it changes.
 */
public interface IOemExternalCameraViewTypeListener extends android.os.IInterface {
    /**
     * Default implementation for IOemExternalCameraViewTypeListener.
     */
    public static class Default implements drarilix.camera.IOemExternalCameraViewTypeListener {

        @Override
        public void onExternalCameraViewTypeChanged(int camType, int viewType) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.camera.IOemExternalCameraViewTypeListener {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object to same-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.camera.IOemExternalCameraViewTypeListener interface,
         * generating a proxy if needed.
         */
        public static drarilix.camera.IOemExternalCameraViewTypeListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local binder of this type is used directly, so its calls need no parcel at all.
            if (((iin != null) && (iin instanceof drarilix.camera.IOemExternalCameraViewTypeListener))) {
                return ((drarilix.camera.IOemExternalCameraViewTypeListener) iin);
            }
            return new drarilix.camera.IOemExternalCameraViewTypeListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // User call codes must begin with the interface token; system codes such as
            // INTERFACE_TRANSACTION have none and skip the check.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answered before the method switch, so the descriptor query works without any
                // arguments.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_onExternalCameraViewTypeChanged: {
                    int _arg0;
                    // Arguments come out in write order: a Proxy call with camType 3 and viewType
                    // 0 yields _arg0 = 3, then _arg1 = 0.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    // Any data left after the second int causes a failure here instead of being
                    // silently skipped.
                    data.enforceNoDataAvail();
                    this.onExternalCameraViewTypeChanged(_arg0, _arg1);
                    // No reply is written for this one-way call; returning true reports the code
                    // as handled.
                    break;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        private static class Proxy implements drarilix.camera.IOemExternalCameraViewTypeListener {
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
            public void onExternalCameraViewTypeChanged(int camType, int viewType) throws android.os.RemoteException {
                // The pooled parcel is returned by recycle in the finally block, including when
                // transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(camType);
                    _data.writeInt(viewType);
                    // With a null reply and FLAG_ONEWAY, transact returns without waiting, and
                    // nothing thrown by the listener comes back.
                    mRemote.transact(Stub.TRANSACTION_onExternalCameraViewTypeChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of onExternalCameraViewTypeChanged.
         */
        static final int TRANSACTION_onExternalCameraViewTypeChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    static final java.lang.String DESCRIPTOR = "drarilix.camera.IOemExternalCameraViewTypeListener";

    /**
     * camType and viewType are raw ints here; this interface does not limit their values.
     */
    void onExternalCameraViewTypeChanged(int camType, int viewType) throws android.os.RemoteException;
}
