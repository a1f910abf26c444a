/*
 * Binder interface for a one-way display state callback carrying a display id and a state. Stub
 * receives transactions and dispatches them to onDisplayStateChanged. Proxy writes the same call
 * into a parcel and sends it without waiting for a reply. asInterface returns the local object
 * when the binder lives in this process, and a Proxy otherwise. Default does nothing.
 */
package drarilix.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOEMDisplayListener extends IInterface
{
  String DESCRIPTOR = "drarilix.power.IOEMDisplayListener";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IOEMDisplayListener
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an drarilix.power.IOEMDisplayListener interface,
     * generating a proxy if needed.
     */
    public static IOEMDisplayListener asInterface(IBinder obj)
    {
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // The local object is used directly, so calls within one process skip parcelling.
      if (((iin != null) && (iin instanceof IOEMDisplayListener))) {
        return ((IOEMDisplayListener)iin);
      }
      return new Stub.Proxy(obj);
    }
    @Override
    public IBinder asBinder()
    {
      return this;
    }
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      // The interface token is checked only for call codes in the user range.
      // INTERFACE_TRANSACTION lies outside that range, so descriptor queries need no token.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
         case INTERFACE_TRANSACTION:{
            reply.writeString(DESCRIPTOR);
            return true;
          }
         case TRANSACTION_onDisplayStateChanged:{
            int _arg0, _arg1;
            _arg0 = data.readInt();
            _arg1 = data.readInt();
            // Rejects parcels that carry data beyond the two ints.
            data.enforceNoDataAvail();
            this.onDisplayStateChanged(_arg0, _arg1);
            return true;
          }
      }
      return super.onTransact(code, data, reply, flags);
    }
    private static class Proxy implements IOEMDisplayListener
    {
      private IBinder mRemote;
      Proxy(IBinder remote)
      {
        mRemote = remote;
      }
      @Override
      public IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override
      public void onDisplayStateChanged(int displayId, int state) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          _data.writeInt(state);
          // One-way with no reply parcel: the call returns once the transaction is handed to the
          // binder driver. Exceptions thrown by the receiver never reach the caller.
          mRemote.transact(Stub.TRANSACTION_onDisplayStateChanged, _data, null, IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Both Proxy and onTransact use this code, so the two sides must agree on it.
     */
    static final int TRANSACTION_onDisplayStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /** Default implementation for IOEMDisplayListener. */
  public static class Default implements IOEMDisplayListener
  {
    @Override
    public IBinder asBinder()
    {
      // Has no binder, so this object cannot be passed across processes.
      return null;
    }
    @Override
    public void onDisplayStateChanged(int displayId, int state) throws RemoteException
    {
    }
  }
  public void onDisplayStateChanged(int displayId, int state) throws RemoteException;
}
