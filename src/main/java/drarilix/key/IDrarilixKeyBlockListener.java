/*
 * Passes an android.view.KeyEvent to a listener in another process as a one-way binder call. The
 * sender gets a Proxy from Stub.asInterface. The Proxy writes the token and the event as a typed
 * parcelable, then transacts. Stub.onTransact checks the token, rebuilds the event through
 * KeyEvent.CREATOR and calls onKeyEventStarted. The event that arrives is a new object built from
 * the parcel, so changes the listener makes to it stay in the listener's process.
 */
package drarilix.key;

/**
 * Binder callback through which the key service hands a key event on. The call is one-way: the
 * service does not wait and gets no result or remote exception back.
 */
public interface IDrarilixKeyBlockListener extends android.os.IInterface {
    /**
     * Default implementation for IDrarilixKeyBlockListener.
     */
    public static class Default implements drarilix.key.IDrarilixKeyBlockListener {

        @Override
        public void onKeyEventStarted(android.view.KeyEvent event) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.key.IDrarilixKeyBlockListener {
        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR is what lets asInterface return this stub directly when
            // caller and listener share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.key.IDrarilixKeyBlockListener interface,
         * generating a proxy if needed.
         */
        public static drarilix.key.IDrarilixKeyBlockListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the stub itself is returned, and the caller's KeyEvent object is
            // handed over directly without parceling.
            if (((iin != null) && (iin instanceof drarilix.key.IDrarilixKeyBlockListener))) {
                return ((drarilix.key.IDrarilixKeyBlockListener) iin);
            }
            return new drarilix.key.IDrarilixKeyBlockListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                // The token check applies only to user call codes; system codes such as the
                // descriptor query carry no token.
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // The descriptor query is handled before the method switch and replies with
                    // the descriptor string.
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_onKeyEventStarted: {
                    android.view.KeyEvent _arg0;
                    // readTypedObject first reads a presence marker, so an event sent as null
                    // arrives as null and the CREATOR is not called.
                    _arg0 = data.readTypedObject(android.view.KeyEvent.CREATOR);
                    // A parcel with data left after the event is rejected rather than partly read.
                    data.enforceNoDataAvail();
                    this.onKeyEventStarted(_arg0);
                    // No reply is written for the one-way call; true marks the code as handled.
                    break;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        private static class Proxy implements drarilix.key.IDrarilixKeyBlockListener {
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
            public void onKeyEventStarted(android.view.KeyEvent event) throws android.os.RemoteException {
                // The parcel is obtained from the pool and always recycled in finally, even if
                // writing the event or transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedObject writes a presence marker before the event, which is what
                    // lets a null event pass; flag 0 means it is not written as a return value.
                    _data.writeTypedObject(event, 0);
                    // The null reply and FLAG_ONEWAY make the call return without waiting for the
                    // listener.
                    mRemote.transact(Stub.TRANSACTION_onKeyEventStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of onKeyEventStarted.
         */
        static final int TRANSACTION_onKeyEventStarted = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    static final java.lang.String DESCRIPTOR = "drarilix.key.IDrarilixKeyBlockListener";

    /**
     * @param event the key event, as the key service received it
     */
    void onKeyEventStarted(android.view.KeyEvent event) throws android.os.RemoteException;
}
