/*
 * Binder interface for reporting a change in volume-enforcer status as an int identifier plus an
 * active flag. A sender gets an IVolumeEnforcerListener from Stub.asInterface and calls
 * onVolumeEnforcerStatusChanged. The Proxy marshals the int and then the boolean and sends them
 * one-way. The receiving Stub reads them back in that order and calls the subclass's
 * implementation. Default is a do-nothing implementation with no binder.
 */
package drarilix.audio;

public interface IVolumeEnforcerListener extends android.os.IInterface {
    /**
     * Default implementation for IVolumeEnforcerListener.
     */
    public static class Default implements drarilix.audio.IVolumeEnforcerListener {

        @Override
        public void onVolumeEnforcerStatusChanged(int activeVolumeEnforcer, boolean active) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.audio.IVolumeEnforcerListener {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface return this object directly when caller
            // and receiver share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.audio.IVolumeEnforcerListener interface,
         * generating a proxy if needed.
         */
        public static drarilix.audio.IVolumeEnforcerListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Returns the local object when the binder is in this process and wraps it in a Proxy
            // otherwise; a null binder yields null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.audio.IVolumeEnforcerListener))) {
                return ((drarilix.audio.IVolumeEnforcerListener) iin);
            }
            return new drarilix.audio.IVolumeEnforcerListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // The token check covers only call-range codes, so INTERFACE_TRANSACTION below is
            // answered without one.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_onVolumeEnforcerStatusChanged: {
                    int _arg0;
                    // Reads the int before the boolean, matching the order in which the Proxy
                    // writes them; swapping either side would misread both arguments.
                    _arg0 = data.readInt();
                    boolean _arg1;
                    _arg1 = data.readBoolean();
                    // Throws if bytes remain after the two arguments, so a parcel carrying extra
                    // data is refused.
                    data.enforceNoDataAvail();
                    this.onVolumeEnforcerStatusChanged(_arg0, _arg1);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements drarilix.audio.IVolumeEnforcerListener {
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
            public void onVolumeEnforcerStatusChanged(int activeVolumeEnforcer, boolean active) throws android.os.RemoteException {
                // The pooled Parcel is recycled in finally whether or not transact succeeds.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(activeVolumeEnforcer);
                    _data.writeBoolean(active);
                    // One-way with no reply Parcel: the caller does not block on the receiver, and
                    // the receiver's exceptions are not returned to it.
                    mRemote.transact(Stub.TRANSACTION_onVolumeEnforcerStatusChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of onVolumeEnforcerStatusChanged.
         */
        static final int TRANSACTION_onVolumeEnforcerStatusChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    /**
     * Token that each Proxy call writes and onTransact enforces; both processes must agree on it.
     */
    static final java.lang.String DESCRIPTOR = "drarilix.audio.IVolumeEnforcerListener";

    void onVolumeEnforcerStatusChanged(int activeVolumeEnforcer, boolean active) throws android.os.RemoteException;
}
