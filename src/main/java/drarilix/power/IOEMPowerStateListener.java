/*
 * Declares a one-way Binder callback that reports the power state as a single int, split into a
 * Stub that receives and a Proxy that sends. Stub.asInterface hands back the local object for an
 * in-process binder and wraps any other binder in a Proxy. The Proxy writes the descriptor and the
 * state into a Parcel and transacts with FLAG_ONEWAY. On the receiving side, onTransact checks the
 * descriptor, reads the int and calls onPowerStateChanged on the subclass. Default implements the
 * call as a no-op.
 */
package drarilix.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The power service calls this when the power state changes. One-way: the service does not wait.
 */
public interface IOEMPowerStateListener extends IInterface
{
  /**
   * Written first by the Proxy and enforced by onTransact, so a Parcel meant for another interface
   * throws instead of being read.
   */
  String DESCRIPTOR = "drarilix.power.IOEMPowerStateListener";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IOEMPowerStateListener
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Binds this object to the descriptor, which is what lets queryLocalInterface find it when
      // the caller shares the process.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an drarilix.power.IOEMPowerStateListener interface,
     * generating a proxy if needed.
     */
    public static IOEMPowerStateListener asInterface(IBinder obj)
    {
      if ((obj == null)) {
        return null;
      }
      // Null for a remote binder or one registered under another descriptor; both cases end in a
      // Proxy.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof IOEMPowerStateListener))) {
        return ((IOEMPowerStateListener)iin);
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
      // System transaction codes fall outside this range and carry no token, so the check is
      // limited to user calls.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
         case INTERFACE_TRANSACTION:{
            reply.writeString(DESCRIPTOR);
            return true;
          }
         case TRANSACTION_onPowerStateChanged:{
            int _arg0;
            // One int, read in the Proxy's write order; enforceNoDataAvail throws if anything is
            // left unread.
            _arg0 = data.readInt();
            data.enforceNoDataAvail();
            this.onPowerStateChanged(_arg0);
            return true;
          }
      }
      // Unmatched codes are left to Binder, which handles INTERFACE_TRANSACTION-style system
      // calls.
      return super.onTransact(code, data, reply, flags);
    }
    private static class Proxy implements IOEMPowerStateListener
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
      public void onPowerStateChanged(int state) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(state);
          // Oneway send with no reply Parcel: the caller returns once the transaction is handed
          // off and never sees the listener's result or failures.
          mRemote.transact(Stub.TRANSACTION_onPowerStateChanged, _data, null, IBinder.FLAG_ONEWAY);
        }
        finally {
          // In finally so the Parcel is recycled whether or not transact throws.
          _data.recycle();
        }
      }
    }
    /**
     * Sole call code, shared by the Proxy's transact and onTransact's case.
     */
    static final int TRANSACTION_onPowerStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /** Default implementation for IOEMPowerStateListener. */
  public static class Default implements IOEMPowerStateListener
  {
    @Override
    public IBinder asBinder()
    {
      // Null binder: a Default cannot be sent to another process.
      return null;
    }
    @Override
    public void onPowerStateChanged(int state) throws RemoteException
    {
    }
  }
  public void onPowerStateChanged(int state) throws RemoteException;
}
