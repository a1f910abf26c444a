/*
 * Defines a one-way Binder callback that carries one int, the AV power state, with a Stub for the
 * receiving side and a Proxy for the calling side. Stub.asInterface turns an IBinder into this
 * interface: it returns the local object when the binder lives in this process, and otherwise
 * wraps the binder in a Proxy. Proxy.onAvPowerStateChanged writes the descriptor token and the
 * state into a Parcel and sends a oneway transaction. Stub.onTransact checks the token, reads the
 * int back and passes it to the subclass's onAvPowerStateChanged. Default does nothing with the
 * call.
 */
package drarilix.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The power service calls this when the AV power state changes. One-way: the service does not wait.
 */
public interface IOEMAvPowerStateListener extends IInterface
{
  /**
   * Interface token that both sides must match: the Proxy writes it first in each call Parcel and
   * onTransact enforces it, so a Parcel for another interface is rejected instead of misread.
   */
  String DESCRIPTOR = "drarilix.power.IOEMAvPowerStateListener";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IOEMAvPowerStateListener
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Attaching the descriptor lets queryLocalInterface on this same Binder return this object,
      // so callers in the same process skip the Parcel round trip.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an drarilix.power.IOEMAvPowerStateListener interface,
     * generating a proxy if needed.
     */
    public static IOEMAvPowerStateListener asInterface(IBinder obj)
    {
      if ((obj == null)) {
        return null;
      }
      // Non-null only when obj is a local Binder that attached this descriptor; a remote binder
      // gives null and falls through to a new Proxy.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof IOEMAvPowerStateListener))) {
        return ((IOEMAvPowerStateListener)iin);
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
      // Only user call codes carry the interface token; system codes such as INTERFACE_TRANSACTION
      // arrive without it, so enforcing it on them would reject them.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
         case INTERFACE_TRANSACTION:{
            reply.writeString(DESCRIPTOR);
            return true;
          }
         case TRANSACTION_onAvPowerStateChanged:{
            int _arg0;
            // Reads exactly what the Proxy wrote, one int; enforceNoDataAvail then throws if bytes
            // are left over, as when the caller sent a different argument list.
            _arg0 = data.readInt();
            data.enforceNoDataAvail();
            this.onAvPowerStateChanged(_arg0);
            return true;
          }
      }
      // Codes not handled here, including system ones, go to Binder's own handling.
      return super.onTransact(code, data, reply, flags);
    }
    private static class Proxy implements IOEMAvPowerStateListener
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
      public void onAvPowerStateChanged(int state) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(state);
          // FLAG_ONEWAY with a null reply: transact does not wait for the remote, so no result or
          // remote exception comes back to this caller.
          mRemote.transact(Stub.TRANSACTION_onAvPowerStateChanged, _data, null, IBinder.FLAG_ONEWAY);
        }
        finally {
          // Recycling in finally returns the pooled Parcel even when transact throws
          // RemoteException.
          _data.recycle();
        }
      }
    }
    /**
     * The only call code: the Proxy sends it and onTransact's switch matches it, so both must use
     * this one value.
     */
    static final int TRANSACTION_onAvPowerStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /** Default implementation for IOEMAvPowerStateListener. */
  public static class Default implements IOEMAvPowerStateListener
  {
    @Override
    public IBinder asBinder()
    {
      // Gives no binder, so a Default object cannot be passed over IPC.
      return null;
    }
    @Override
    public void onAvPowerStateChanged(int state) throws RemoteException
    {
    }
  }
  public void onAvPowerStateChanged(int state) throws RemoteException;
}
