/*
 * Carries calls between apps and the audio service over Binder. On the client side, Proxy turns
 * each method into a parcel holding an interface token and the arguments, sent under a fixed
 * transaction number. On the service side, Stub.onTransact checks the token, reads the arguments
 * in the same order and calls the implementation. It then writes back a no-exception marker
 * followed by any result. asInterface chooses between the local object and a new Proxy, and
 * Default supplies no-op implementations. Both ends must agree on DESCRIPTOR, the transaction
 * numbers, and the order and types of every argument, or calls fail or read the wrong values.
 */
package drarilix.audio;

/**
 * Binder interface of the car's audio service "oemaudio". The three callbacks are handed over as
 * the IBinder of the caller's callback stub; the other calls set, release and read the audio and
 * mic mode, the audio settings by key, the tuning versions and the volume enforcers.
 */
public interface IOemAudioService extends android.os.IInterface {
    /**
     * Default implementation for IOemAudioService.
     */
    public static class Default implements drarilix.audio.IOemAudioService {

        /**
         * Every method of Default ignores its arguments, returns null, false or nothing, and never
         * throws RemoteException.
         */
        @Override
        public void registerOemModeChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
        }

        @Override
        public void unregisterOemModeChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
        }

        @Override
        public void registerOemAudioSettingChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
        }

        @Override
        public void unregisterOemAudioSettingChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
        }

        @Override
        public void registerVolumeEnforcerStatusChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
        }

        @Override
        public void unregisterVolumeEnforcerStatusChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
        }

        @Override
        public void setAudioMode(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException {
        }

        @Override
        public void releaseAudioMode(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException {
        }

        @Override
        public drarilix.audio.AudioModeAttributes getAudioMode() throws android.os.RemoteException {
            // Code that uses a Default instance must handle a null audio mode.
            return null;
        }

        @Override
        public void setMicMode(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException {
        }

        @Override
        public void releaseMicMode(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException {
        }

        @Override
        public drarilix.audio.MicModeAttributes getMicMode() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setAudioSetting(java.lang.String key, java.lang.String value) throws android.os.RemoteException {
        }

        @Override
        public java.lang.String getAudioSetting(java.lang.String key) throws android.os.RemoteException {
            return null;
        }

        @Override
        public boolean isAudioSettingAvailable(java.lang.String key) throws android.os.RemoteException {
            // Reports every setting key as unavailable.
            return false;
        }

        @Override
        public drarilix.audio.TuningVersionMap getTuningVersionMap() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setVolumeEnforcer(java.lang.String packageName, int volumeEnforcer) throws android.os.RemoteException {
        }

        @Override
        public void releaseVolumeEnforcer(java.lang.String packageName, int volumeEnforcer) throws android.os.RemoteException {
        }

        @Override
        public int[] getCurrentEnabledVolumeEnforcers() throws android.os.RemoteException {
            // Returns null, not an empty array.
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            // A Default is not backed by any Binder, so there is no binder to pass to another
            // process.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.audio.IOemAudioService {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself and asInterface can skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.audio.IOemAudioService interface, generating a
         * proxy if needed.
         */
        public static drarilix.audio.IOemAudioService asInterface(android.os.IBinder obj) {
            // A null binder yields a null interface rather than a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds an object only for a binder attached in this process with
            // the same descriptor; for a remote binder it returns null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof drarilix.audio.IOemAudioService))) {
                return ((drarilix.audio.IOemAudioService) iin);
            }
            // A remote binder is wrapped in a new Proxy on each call. The Proxy holds nothing but
            // that binder.
            return new drarilix.audio.IOemAudioService.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming call by its code. Returns true for the codes handled here and
         * passes every other code to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only codes in the user call range carry the interface token that Proxy writes, so
            // system codes such as INTERFACE_TRANSACTION skip the check. A token that does not
            // match makes enforceInterface throw a SecurityException.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers the descriptor query, which identifies the interface without calling any
                // method.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            // This second switch handles the interface's own calls, after the first switch has
            // answered INTERFACE_TRANSACTION.
            switch (code) {
                case TRANSACTION_registerOemModeChangeCallback: {
                    android.os.IBinder _arg0;
                    // The callback arrives as the raw IBinder that Proxy wrote with
                    // writeStrongBinder. Any conversion to a callback interface is left to the
                    // implementation.
                    _arg0 = data.readStrongBinder();
                    // enforceNoDataAvail throws if bytes remain after the expected arguments, so a
                    // call carrying extra data is rejected before the implementation runs.
                    data.enforceNoDataAvail();
                    this.registerOemModeChangeCallback(_arg0);
                    // Reached only when the implementation returns normally. If the implementation
                    // throws, this line is skipped and the reply is left to Binder's own handling.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unregisterOemModeChangeCallback: {
                    android.os.IBinder _arg0;
                    _arg0 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.unregisterOemModeChangeCallback(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_registerOemAudioSettingChangeCallback: {
                    android.os.IBinder _arg0;
                    _arg0 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.registerOemAudioSettingChangeCallback(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unregisterOemAudioSettingChangeCallback: {
                    android.os.IBinder _arg0;
                    _arg0 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.unregisterOemAudioSettingChangeCallback(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_registerVolumeEnforcerStatusChangeCallback: {
                    android.os.IBinder _arg0;
                    _arg0 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.registerVolumeEnforcerStatusChangeCallback(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_unregisterVolumeEnforcerStatusChangeCallback: {
                    android.os.IBinder _arg0;
                    _arg0 = data.readStrongBinder();
                    data.enforceNoDataAvail();
                    this.unregisterVolumeEnforcerStatusChangeCallback(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_setAudioMode: {
                    drarilix.audio.AudioModeAttributes _arg0;
                    // readTypedObject reads a presence flag first, so attributes sent as null by
                    // Proxy arrive here as null.
                    _arg0 = data.readTypedObject(drarilix.audio.AudioModeAttributes.CREATOR);
                    data.enforceNoDataAvail();
                    this.setAudioMode(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_releaseAudioMode: {
                    drarilix.audio.AudioModeAttributes _arg0;
                    _arg0 = data.readTypedObject(drarilix.audio.AudioModeAttributes.CREATOR);
                    data.enforceNoDataAvail();
                    this.releaseAudioMode(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getAudioMode: {
                    // The reply holds the no-exception marker first and the result after it, the
                    // order in which Proxy reads them.
                    drarilix.audio.AudioModeAttributes _result = this.getAudioMode();
                    reply.writeNoException();
                    // writeTypedObject writes a presence flag, so a null result reaches the caller
                    // as null.
                    reply.writeTypedObject(_result, 0);
                    break;
                }
                case TRANSACTION_setMicMode: {
                    drarilix.audio.MicModeAttributes _arg0;
                    _arg0 = data.readTypedObject(drarilix.audio.MicModeAttributes.CREATOR);
                    data.enforceNoDataAvail();
                    this.setMicMode(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_releaseMicMode: {
                    drarilix.audio.MicModeAttributes _arg0;
                    _arg0 = data.readTypedObject(drarilix.audio.MicModeAttributes.CREATOR);
                    data.enforceNoDataAvail();
                    this.releaseMicMode(_arg0);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getMicMode: {
                    drarilix.audio.MicModeAttributes _result = this.getMicMode();
                    reply.writeNoException();
                    reply.writeTypedObject(_result, 0);
                    break;
                }
                case TRANSACTION_setAudioSetting: {
                    java.lang.String _arg0;
                    // Key first, then value, matching the order Proxy writes them. readString
                    // returns null for a null string.
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    data.enforceNoDataAvail();
                    this.setAudioSetting(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getAudioSetting: {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    data.enforceNoDataAvail();
                    java.lang.String _result = this.getAudioSetting(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    break;
                }
                case TRANSACTION_isAudioSettingAvailable: {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    data.enforceNoDataAvail();
                    boolean _result = this.isAudioSettingAvailable(_arg0);
                    reply.writeNoException();
                    // writeBoolean stores the result as an int, which Proxy's readBoolean turns
                    // back into a boolean.
                    reply.writeBoolean(_result);
                    break;
                }
                case TRANSACTION_getTuningVersionMap: {
                    drarilix.audio.TuningVersionMap _result = this.getTuningVersionMap();
                    reply.writeNoException();
                    reply.writeTypedObject(_result, 0);
                    break;
                }
                case TRANSACTION_setVolumeEnforcer: {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // The package name comes before the enforcer int. Changing the order on only
                    // one side would misread both values.
                    _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    this.setVolumeEnforcer(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_releaseVolumeEnforcer: {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    data.enforceNoDataAvail();
                    this.releaseVolumeEnforcer(_arg0, _arg1);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getCurrentEnabledVolumeEnforcers: {
                    int[] _result = this.getCurrentEnabledVolumeEnforcers();
                    reply.writeNoException();
                    // A null array is written as length -1, and the client's createIntArray reads
                    // that back as null.
                    reply.writeIntArray(_result);
                    break;
                }
                default: {
                    // Codes not listed above, including unknown ones, go to Binder, which returns
                    // false for codes it does not handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // Every handled call case reaches this return after its break.
            return true;
        }

        /**
         * Client side of the interface. It holds the remote binder and turns each method into one
         * transaction that waits for the reply.
         */
        private static class Proxy implements drarilix.audio.IOemAudioService {
            /**
             * The binder that every call is sent to, set once in the constructor.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the remote binder, so asInterface on it builds another Proxy rather than
                // returning this one.
                return mRemote;
            }

            /**
             * Returns the same descriptor that each call writes as its interface token.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerOemModeChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
                // The data parcel is obtained for the target binder; the reply parcel is obtained
                // plainly.
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token goes first, and Stub's enforceInterface checks it against
                    // DESCRIPTOR before reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    // Flags of 0 make the call synchronous, so the calling thread blocks until the
                    // service replies. This applies to registration calls too.
                    mRemote.transact(Stub.TRANSACTION_registerOemModeChangeCallback, _data, _reply, 0);
                    // readException rethrows any exception the service wrote into the reply. It
                    // must run before any result is read, because the marker comes first.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool in the finally block, whether the call
                    // succeeds or fails, and must not be used after that.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterOemModeChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    mRemote.transact(Stub.TRANSACTION_unregisterOemModeChangeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerOemAudioSettingChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    mRemote.transact(Stub.TRANSACTION_registerOemAudioSettingChangeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterOemAudioSettingChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    mRemote.transact(Stub.TRANSACTION_unregisterOemAudioSettingChangeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerVolumeEnforcerStatusChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    mRemote.transact(Stub.TRANSACTION_registerVolumeEnforcerStatusChangeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterVolumeEnforcerStatusChangeCallback(android.os.IBinder callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    mRemote.transact(Stub.TRANSACTION_unregisterVolumeEnforcerStatusChangeCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setAudioMode(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedObject writes a presence flag before the object, so null
                    // attributes can be sent and Stub receives them as null.
                    _data.writeTypedObject(audioModeAttributes, 0);
                    mRemote.transact(Stub.TRANSACTION_setAudioMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void releaseAudioMode(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(audioModeAttributes, 0);
                    mRemote.transact(Stub.TRANSACTION_releaseAudioMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public drarilix.audio.AudioModeAttributes getAudioMode() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                drarilix.audio.AudioModeAttributes _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getAudioMode, _data, _reply, 0);
                    _reply.readException();
                    // The result is null when the service wrote null attributes.
                    _result = _reply.readTypedObject(drarilix.audio.AudioModeAttributes.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setMicMode(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(micModeAttributes, 0);
                    mRemote.transact(Stub.TRANSACTION_setMicMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void releaseMicMode(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(micModeAttributes, 0);
                    mRemote.transact(Stub.TRANSACTION_releaseMicMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public drarilix.audio.MicModeAttributes getMicMode() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                drarilix.audio.MicModeAttributes _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getMicMode, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readTypedObject(drarilix.audio.MicModeAttributes.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setAudioSetting(java.lang.String key, java.lang.String value) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    _data.writeString(value);
                    mRemote.transact(Stub.TRANSACTION_setAudioSetting, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public java.lang.String getAudioSetting(java.lang.String key) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    mRemote.transact(Stub.TRANSACTION_getAudioSetting, _data, _reply, 0);
                    _reply.readException();
                    // The result is null when the service returned a null string.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isAudioSettingAvailable(java.lang.String key) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    mRemote.transact(Stub.TRANSACTION_isAudioSettingAvailable, _data, _reply, 0);
                    _reply.readException();
                    // Reads the int the service wrote with writeBoolean, which is nonzero for
                    // true.
                    _result = _reply.readBoolean();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public drarilix.audio.TuningVersionMap getTuningVersionMap() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                drarilix.audio.TuningVersionMap _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getTuningVersionMap, _data, _reply, 0);
                    _reply.readException();
                    // The result is null when the service wrote a null map.
                    _result = _reply.readTypedObject(drarilix.audio.TuningVersionMap.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setVolumeEnforcer(java.lang.String packageName, int volumeEnforcer) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    // Same order as Stub reads: the package name, then the enforcer int.
                    _data.writeInt(volumeEnforcer);
                    mRemote.transact(Stub.TRANSACTION_setVolumeEnforcer, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void releaseVolumeEnforcer(java.lang.String packageName, int volumeEnforcer) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(volumeEnforcer);
                    mRemote.transact(Stub.TRANSACTION_releaseVolumeEnforcer, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getCurrentEnabledVolumeEnforcers() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCurrentEnabledVolumeEnforcers, _data, _reply, 0);
                    _reply.readException();
                    // createIntArray returns null when the reply holds length -1, which is how the
                    // service sends a null array.
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * The transaction (call) number of registerOemModeChangeCallback.
         */
        static final int TRANSACTION_registerOemModeChangeCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * The transaction (call) number of unregisterOemModeChangeCallback.
         */
        static final int TRANSACTION_unregisterOemModeChangeCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * The transaction (call) number of registerOemAudioSettingChangeCallback.
         */
        static final int TRANSACTION_registerOemAudioSettingChangeCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * The transaction (call) number of unregisterOemAudioSettingChangeCallback.
         */
        static final int TRANSACTION_unregisterOemAudioSettingChangeCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        /**
         * The transaction (call) number of registerVolumeEnforcerStatusChangeCallback.
         */
        static final int TRANSACTION_registerVolumeEnforcerStatusChangeCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        /**
         * The transaction (call) number of unregisterVolumeEnforcerStatusChangeCallback.
         */
        static final int TRANSACTION_unregisterVolumeEnforcerStatusChangeCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);

        /**
         * The transaction (call) number of setAudioMode.
         */
        static final int TRANSACTION_setAudioMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

        /**
         * The transaction (call) number of releaseAudioMode.
         */
        static final int TRANSACTION_releaseAudioMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);

        /**
         * The transaction (call) number of getAudioMode.
         */
        static final int TRANSACTION_getAudioMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);

        /**
         * The transaction (call) number of setMicMode.
         */
        static final int TRANSACTION_setMicMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);

        /**
         * The transaction (call) number of releaseMicMode.
         */
        static final int TRANSACTION_releaseMicMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);

        /**
         * The transaction (call) number of getMicMode.
         */
        static final int TRANSACTION_getMicMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);

        /**
         * The transaction (call) number of setAudioSetting.
         */
        static final int TRANSACTION_setAudioSetting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);

        /**
         * The transaction (call) number of getAudioSetting.
         */
        static final int TRANSACTION_getAudioSetting = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);

        /**
         * The transaction (call) number of isAudioSettingAvailable.
         */
        static final int TRANSACTION_isAudioSettingAvailable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);

        /**
         * The transaction (call) number of getTuningVersionMap.
         */
        static final int TRANSACTION_getTuningVersionMap = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);

        /**
         * The transaction (call) number of setVolumeEnforcer.
         */
        static final int TRANSACTION_setVolumeEnforcer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);

        /**
         * The transaction (call) number of releaseVolumeEnforcer.
         */
        static final int TRANSACTION_releaseVolumeEnforcer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);

        /**
         * The transaction (call) number of getCurrentEnabledVolumeEnforcers.
         */
        static final int TRANSACTION_getCurrentEnabledVolumeEnforcers = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    }

    /**
     * Must be the same string on both ends. It is the token Proxy writes, the value Stub checks,
     * and the key asInterface looks up.
     */
    static final java.lang.String DESCRIPTOR = "drarilix.audio.IOemAudioService";

    /**
     * The callback is passed as a raw IBinder rather than a typed interface. The matching
     * unregister call takes the same form.
     */
    void registerOemModeChangeCallback(android.os.IBinder callback) throws android.os.RemoteException;

    void unregisterOemModeChangeCallback(android.os.IBinder callback) throws android.os.RemoteException;

    void registerOemAudioSettingChangeCallback(android.os.IBinder callback) throws android.os.RemoteException;

    void unregisterOemAudioSettingChangeCallback(android.os.IBinder callback) throws android.os.RemoteException;

    void registerVolumeEnforcerStatusChangeCallback(android.os.IBinder callback) throws android.os.RemoteException;

    void unregisterVolumeEnforcerStatusChangeCallback(android.os.IBinder callback) throws android.os.RemoteException;

    /**
     * The attributes are written as a typed object, so null can be passed across.
     */
    void setAudioMode(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException;

    void releaseAudioMode(drarilix.audio.AudioModeAttributes audioModeAttributes) throws android.os.RemoteException;

    /**
     * Returns whatever attributes the service writes back, which may be null.
     */
    drarilix.audio.AudioModeAttributes getAudioMode() throws android.os.RemoteException;

    void setMicMode(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException;

    void releaseMicMode(drarilix.audio.MicModeAttributes micModeAttributes) throws android.os.RemoteException;

    drarilix.audio.MicModeAttributes getMicMode() throws android.os.RemoteException;

    /**
     * Settings cross the interface as key and value strings. This interface does no typed
     * conversion.
     */
    void setAudioSetting(java.lang.String key, java.lang.String value) throws android.os.RemoteException;

    java.lang.String getAudioSetting(java.lang.String key) throws android.os.RemoteException;

    boolean isAudioSettingAvailable(java.lang.String key) throws android.os.RemoteException;

    drarilix.audio.TuningVersionMap getTuningVersionMap() throws android.os.RemoteException;

    /**
     * Takes a package name and an enforcer int. releaseVolumeEnforcer takes the same pair in the
     * same order.
     */
    void setVolumeEnforcer(java.lang.String packageName, int volumeEnforcer) throws android.os.RemoteException;

    void releaseVolumeEnforcer(java.lang.String packageName, int volumeEnforcer) throws android.os.RemoteException;

    /**
     * May return null as well as an array.
     */
    int[] getCurrentEnabledVolumeEnforcers() throws android.os.RemoteException;
}
