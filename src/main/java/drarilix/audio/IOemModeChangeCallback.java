/*
 * Binder interface through which one process tells another that the audio mode or microphone mode
 * changed, passing an AudioModeAttributes or MicModeAttributes. A receiver extends Stub and
 * implements both callbacks. A sender passes the receiver's IBinder to Stub.asInterface and calls
 * the result, which is either the local Stub itself or a Proxy. The Proxy writes the descriptor
 * token and the typed argument into a Parcel and sends it one-way under a fixed transaction code.
 * Stub.onTransact checks the token, unmarshals the argument and dispatches to the matching method.
 */
package drarilix.audio;

public interface IOemModeChangeCallback extends android.os.IInterface {
    /**
     * Default implementation for IOemModeChangeCallback.
     */
    public static class Default implements drarilix.audio.IOemModeChangeCallback {

        @Override
        public void onAudioModeChanged(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException {
        }

        @Override
        public void onMicModeChanged(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.audio.IOemModeChangeCallback {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it and asInterface can skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.audio.IOemModeChangeCallback interface,
         * generating a proxy if needed.
         */
        public static drarilix.audio.IOemModeChangeCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A non-null result means the binder lives in this process, so calls reach the object
            // directly without marshalling; otherwise a Proxy wraps the remote binder.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.audio.IOemModeChangeCallback))) {
                return ((drarilix.audio.IOemModeChangeCallback) iin);
            }
            return new drarilix.audio.IOemModeChangeCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only call-range codes carry an interface token; system codes such as
            // INTERFACE_TRANSACTION arrive without one and are not checked.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a descriptor query with the interface name so a peer can confirm what
                // this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            switch (code) {
                case TRANSACTION_onAudioModeChanged: {
                    drarilix.audio.AudioModeAttributes _arg0;
                    // Can yield null, because writeTypedObject writes a null marker when the
                    // sender passes null; the implementation receives that null.
                    _arg0 = data.readTypedObject(drarilix.audio.AudioModeAttributes.CREATOR);
                    // Rejects the parcel if bytes remain unread after the expected argument.
                    data.enforceNoDataAvail();
                    this.onAudioModeChanged(_arg0);
                    break;
                }
                case TRANSACTION_onMicModeChanged: {
                    drarilix.audio.MicModeAttributes _arg0;
                    _arg0 = data.readTypedObject(drarilix.audio.MicModeAttributes.CREATOR);
                    data.enforceNoDataAvail();
                    this.onMicModeChanged(_arg0);
                    break;
                }
                default: {
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        private static class Proxy implements drarilix.audio.IOemModeChangeCallback {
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
            public void onAudioModeChanged(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException {
                // The Parcel comes from a pool and is recycled in finally, so it is released even
                // when transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(audioModeAttributes, 0);
                    // FLAG_ONEWAY with a null reply means the caller does not wait for the
                    // receiver, and exceptions thrown by the receiver are not sent back. The code
                    // is FIRST_CALL_TRANSACTION plus the method's position, and both ends must use
                    // the same numbering.
                    mRemote.transact(Stub.TRANSACTION_onAudioModeChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMicModeChanged(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(micModeAttributes, 0);
                    mRemote.transact(Stub.TRANSACTION_onMicModeChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of onAudioModeChanged.
         */
        static final int TRANSACTION_onAudioModeChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * The transaction (call) number of onMicModeChanged.
         */
        static final int TRANSACTION_onMicModeChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    /**
     * Token that each Proxy call writes and onTransact enforces; both processes must use the same
     * string.
     */
    static final java.lang.String DESCRIPTOR = "drarilix.audio.IOemModeChangeCallback";

    /**
     * @param audioModeAttributes AudioModeAttributes
     */
    void onAudioModeChanged(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException;

    /**
     * @param micModeAttributes MicModeAttributes
     */
    void onMicModeChanged(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException;
}
