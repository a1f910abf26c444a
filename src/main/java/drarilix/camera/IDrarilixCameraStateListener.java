/*
 * Binder glue for a listener interface that declares no calls of its own. A local object extends
 * Stub, which registers itself under DESCRIPTOR. A holder of the raw IBinder turns it into the
 * interface through Stub.asInterface, getting either that same local object or a Proxy that only
 * wraps the binder. onTransact answers the descriptor query and passes every other code to Binder.
 */
package drarilix.camera;

/**
 * Binder listener taken by the deprecated DrarilixCameraManager.registerViewModeListener. Nothing
 * calls into it, so it carries no callback.
 */
public interface IDrarilixCameraStateListener extends android.os.IInterface {
    /**
     * Default implementation for IDrarilixCameraStateListener.
     */
    public static class Default implements drarilix.camera.IDrarilixCameraStateListener {
        @Override
        public android.os.IBinder asBinder() {
            // No binder backs Default, so asBinder reports null.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements drarilix.camera.IDrarilixCameraStateListener {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object and skip the Proxy when caller and stub share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an drarilix.camera.IDrarilixCameraStateListener interface,
         * generating a proxy if needed.
         */
        public static drarilix.camera.IDrarilixCameraStateListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A binder in the same process hands back the stub itself, so later calls reach it
            // directly without any parcel.
            if (((iin != null) && (iin instanceof drarilix.camera.IDrarilixCameraStateListener))) {
                return ((drarilix.camera.IDrarilixCameraStateListener) iin);
            }
            // The binder is remote, or its local interface is not this type, so it is wrapped and
            // used only through asBinder.
            return new drarilix.camera.IDrarilixCameraStateListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only user call codes carry an interface token; system codes such as
            // INTERFACE_TRANSACTION have none, so checking them would fail.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements drarilix.camera.IDrarilixCameraStateListener {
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
        }
    }

    static final java.lang.String DESCRIPTOR = "drarilix.camera.IDrarilixCameraStateListener";
}
