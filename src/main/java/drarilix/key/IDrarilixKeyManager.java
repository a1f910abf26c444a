/*
 * Lets a client add and remove two kinds of listener at the key service over Binder. Each Proxy
 * method writes the interface token and the listener's binder, makes a blocking transact and then
 * calls readException, so an exception the framework carries back from the service's
 * implementation is rethrown in the client before the method returns. On the service side,
 * Stub.onTransact maps each of the four transaction codes to its abstract method. It turns the
 * received binder back into a listener object through that listener type's own Stub.asInterface.
 * Default ignores every call and has no binder.
 */
package drarilix.key;

/**
 * Binder contract for the key service ("mobiskey"): clients register the listeners to which the
 * service hands key events.
 */
public interface IDrarilixKeyManager extends android.os.IInterface {
    /**
     * Default implementation for IDrarilixKeyManager.
     */
    public static class Default implements drarilix.key.IDrarilixKeyManager {
        @Override
        public void registerDrarilixKeyEventListener(drarilix.key.IDrarilixKeyEventListener listener) throws android.os.RemoteException {
        }

        @Override
        public void unregisterDrarilixKeyEventListener(drarilix.key.IDrarilixKeyEventListener listener) throws android.os.RemoteException {
        }

        @Override
        public void registerDrarilixKeyBlockListener(drarilix.key.IDrarilixKeyBlockListener listener_block) throws android.os.RemoteException {
        }

        @Override
        public void unregisterDrarilixKeyBlockListener(drarilix.key.IDrarilixKeyBlockListener listener_block) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.key.IDrarilixKeyManager {
        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Without this registration, queryLocalInterface would return null, and even callers
            // in the same process would get a Proxy that parcels every call.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.key.IDrarilixKeyManager interface,
         * generating a proxy if needed.
         */
        public static drarilix.key.IDrarilixKeyManager asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if ((obj == null)) {
                return null;
            }
            // The instanceof test means an object registered under the same descriptor but of
            // another type is not cast; it falls through to a Proxy instead.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.key.IDrarilixKeyManager))) {
                return ((drarilix.key.IDrarilixKeyManager) iin);
            }
            // A new Proxy is built on each call, so two calls with the same binder give two
            // distinct wrappers around one remote object.
            return new drarilix.key.IDrarilixKeyManager.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                // Only codes in the user call range carry the interface token; framework codes
                // outside it, such as INTERFACE_TRANSACTION, are answered without this check.
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers a descriptor query with DESCRIPTOR, so a peer can learn which
                    // interface this binder serves.
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_registerDrarilixKeyEventListener: {
                    drarilix.key.IDrarilixKeyEventListener _arg0;
                    // readStrongBinder gives the client's listener binder, or null if the client
                    // sent null, and asInterface wraps it in a fresh listener Proxy. A listener
                    // registered and later unregistered therefore arrives as two different Proxy
                    // objects that share one binder. An implementation has to match them by
                    // comparing asBinder() values.
                    _arg0 = drarilix.key.IDrarilixKeyEventListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.registerDrarilixKeyEventListener(_arg0);
                    // Writes the success header that the proxy's readException consumes. If the
                    // method above throws, this line is never reached and the exception is
                    // reported to the caller in its place.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unregisterDrarilixKeyEventListener: {
                    drarilix.key.IDrarilixKeyEventListener _arg0;
                    _arg0 = drarilix.key.IDrarilixKeyEventListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.unregisterDrarilixKeyEventListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_registerDrarilixKeyBlockListener: {
                    drarilix.key.IDrarilixKeyBlockListener _arg0;
                    // Uses the block-listener type's asInterface, so whatever binder arrives here
                    // is wrapped as a block listener; a binder from another process is always
                    // given a Proxy of that type.
                    _arg0 = drarilix.key.IDrarilixKeyBlockListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.registerDrarilixKeyBlockListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unregisterDrarilixKeyBlockListener: {
                    drarilix.key.IDrarilixKeyBlockListener _arg0;
                    _arg0 = drarilix.key.IDrarilixKeyBlockListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    this.unregisterDrarilixKeyBlockListener(_arg0);
                    reply.writeNoException();
                    break;
                }
                default: {
                    // Codes not listed here go to Binder.onTransact, which handles the framework's
                    // own codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Returning true tells the framework the code was handled and the reply parcel is to
            // be sent back.
            return true;
        }

        private static class Proxy implements drarilix.key.IDrarilixKeyManager {
            /**
             * The service's binder, which every method below sends its transaction to.
             */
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
            public void registerDrarilixKeyEventListener(drarilix.key.IDrarilixKeyEventListener listener) throws android.os.RemoteException {
                // The request parcel is obtained for the target binder so its format suits that
                // binder; the reply parcel is filled by the framework and needs no binder.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the listener's binder, or null for a null listener, so the service
                    // can call back into the client later; the listener object itself stays in the
                    // client.
                    _data.writeStrongInterface(listener);
                    // Flags 0 make this a blocking call: the thread waits until the service's
                    // onTransact has finished and the reply has arrived.
                    mRemote.transact(Stub.TRANSACTION_registerDrarilixKeyEventListener, _data, _reply, 0);
                    // Reads the header written by writeNoException, or rethrows the exception the
                    // service recorded in its place. This must happen before the parcels are
                    // recycled.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool on every path, including when transact
                    // throws RemoteException.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterDrarilixKeyEventListener(drarilix.key.IDrarilixKeyEventListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_unregisterDrarilixKeyEventListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerDrarilixKeyBlockListener(drarilix.key.IDrarilixKeyBlockListener listener_block) throws android.os.RemoteException {
                // The wire layout is the same as for the event-listener pair; only the transaction
                // code differs, and the Stub tells the two listener kinds apart by that code
                // alone.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener_block);
                    mRemote.transact(Stub.TRANSACTION_registerDrarilixKeyBlockListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterDrarilixKeyBlockListener(drarilix.key.IDrarilixKeyBlockListener listener_block) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener_block);
                    mRemote.transact(Stub.TRANSACTION_unregisterDrarilixKeyBlockListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of registerDrarilixKeyEventListener.
         */
        static final int TRANSACTION_registerDrarilixKeyEventListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * The transaction (call) number of unregisterDrarilixKeyEventListener.
         */
        static final int TRANSACTION_unregisterDrarilixKeyEventListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        /**
         * The transaction (call) number of registerDrarilixKeyBlockListener.
         */
        static final int TRANSACTION_registerDrarilixKeyBlockListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        /**
         * The transaction (call) number of unregisterDrarilixKeyBlockListener.
         */
        static final int TRANSACTION_unregisterDrarilixKeyBlockListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    }

    /**
     * A client and service whose strings differ here reject each other's calls in
     * enforceInterface.
     */
    static final java.lang.String DESCRIPTOR = "drarilix.key.IDrarilixKeyManager";

    /**
     * Returns only after the service's implementation has run; a null listener is sent as a null
     * binder and arrives as null.
     */
    void registerDrarilixKeyEventListener(drarilix.key.IDrarilixKeyEventListener listener) throws android.os.RemoteException;

    /**
     * Pass the same listener object that was registered: the service sees only its binder, so a
     * different object with the same behaviour would not match.
     */
    void unregisterDrarilixKeyEventListener(drarilix.key.IDrarilixKeyEventListener listener) throws android.os.RemoteException;

    void registerDrarilixKeyBlockListener(drarilix.key.IDrarilixKeyBlockListener listener_block) throws android.os.RemoteException;

    /**
     * Like the other three calls, it blocks the caller until the service replies.
     */
    void unregisterDrarilixKeyBlockListener(drarilix.key.IDrarilixKeyBlockListener listener_block) throws android.os.RemoteException;
}
