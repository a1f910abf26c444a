/*
 * Carries one string key across a binder boundary as a fire-and-forget call. A client wraps the
 * remote binder with Stub.asInterface. Its Proxy writes the interface token and the key and sends
 * them with FLAG_ONEWAY. In the receiving process, Stub.onTransact checks the token, reads the key
 * back and hands it to the subclass's onAudioSettingChanged. No reply parcel exists, so the caller
 * neither waits nor sees the receiver's exceptions.
 */
package drarilix.audio;

/**
 * One-way binder callback reporting the key of an audio setting that changed.
 */
public interface IOemAudioSettingChangeCallback extends android.os.IInterface {
    /**
     * Default implementation for IOemAudioSettingChangeCallback.
     */
    public static class Default implements drarilix.audio.IOemAudioSettingChangeCallback {

        @Override
        public void onAudioSettingChanged(java.lang.String key) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            // Returns null because no binder backs a Default object.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.audio.IOemAudioSettingChangeCallback {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface on its own binder
            // finds it, and asInterface in the same process can skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.audio.IOemAudioSettingChangeCallback interface,
         * generating a proxy if needed.
         */
        public static drarilix.audio.IOemAudioSettingChangeCallback asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            // Non-null only when the binder lives in this process and was attached with the same
            // descriptor; calls then reach the object directly with no parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.audio.IOemAudioSettingChangeCallback))) {
                return ((drarilix.audio.IOemAudioSettingChangeCallback) iin);
            }
            return new drarilix.audio.IOemAudioSettingChangeCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only ordinary call codes carry an interface token; system codes such as
            // INTERFACE_TRANSACTION lie outside this range and are answered without the check.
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
                case TRANSACTION_onAudioSettingChanged: {
                    java.lang.String _arg0;
                    // Reads the key in the position the Proxy wrote it, right after the token; a
                    // null key written by the caller reads back as null.
                    _arg0 = data.readString();
                    // Rejects the call if bytes remain after the key, which catches a caller whose
                    // argument list does not match.
                    data.enforceNoDataAvail();
                    this.onAudioSettingChanged(_arg0);
                    // No reply is written, matching the one-way call for which the Proxy passes a
                    // null reply parcel.
                    return true;
                }
                default: {
                    // Other codes go to Binder's own handling of system transactions.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements drarilix.audio.IOemAudioSettingChangeCallback {
            /**
             * Binder of the receiving process; every call goes out through it.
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
            public void onAudioSettingChanged(java.lang.String key) throws android.os.RemoteException {
                // The data parcel is filled token first and key second, the order onTransact reads
                // them.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    // FLAG_ONEWAY with a null reply: transact returns once the call is sent,
                    // without waiting for the receiver to run it.
                    mRemote.transact(Stub.TRANSACTION_onAudioSettingChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycled in finally so the pooled parcel goes back even when transact
                    // throws.
                    _data.recycle();
                }
            }
        }

        /**
         * The transaction (call) number of onAudioSettingChanged.
         */
        static final int TRANSACTION_onAudioSettingChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    /**
     * Written at the head of each call and checked by onTransact; both processes must use
     * identical text.
     */
    static final java.lang.String DESCRIPTOR = "drarilix.audio.IOemAudioSettingChangeCallback";

    void onAudioSettingChanged(java.lang.String key) throws android.os.RemoteException;
}
