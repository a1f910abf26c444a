/*
 * Defines the Binder contract for a power service with twenty-two calls, and three implementations
 * of it: Stub for the serving side, Proxy for the calling side, and Default, which does nothing. A
 * client holds a Proxy and calls a method on it. The Proxy writes the interface token and the
 * arguments into a Parcel and sends them over the remote binder with that method's transaction
 * code. Stub.onTransact in the serving process checks the token, reads the arguments back in the
 * same order, calls the concrete method, and writes an exception header and any int result. The
 * two sides share only DESCRIPTOR, the TRANSACTION_ codes and the order of the fields in each
 * parcel, so all three must stay identical on both ends.
 */
package drarilix.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The car's power service, registered as "mobispower": power, AV power and display states and
 * their listeners, the ADM setup state, micom power keep requests and the RTC alarm time.
 */
public interface IDrarilixPower extends IInterface
{
  /**
   * Serves as the interface token that every proxy call writes first, and as the key under which a
   * local Stub registers itself. A caller built with any other string fails the token check in
   * onTransact.
   */
  String DESCRIPTOR = "drarilix.power.IDrarilixPower";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IDrarilixPower
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering under DESCRIPTOR lets queryLocalInterface on this binder return the stub
      // itself, so a caller in the same process skips the Proxy and parceling entirely.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an drarilix.power.IDrarilixPower interface,
     * generating a proxy if needed.
     */
    public static IDrarilixPower asInterface(IBinder obj)
    {
      // A null binder yields a null interface, so callers must check the result before using it.
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // This branch is taken only in the process that created the stub, and calls then run as
      // plain Java calls on the implementation. The instanceof test guards against some other
      // object registered under the same descriptor.
      if (((iin != null) && (iin instanceof IDrarilixPower))) {
        return ((IDrarilixPower)iin);
      }
      // A remote binder gets a fresh Proxy on each call, with no caching, so two calls return
      // distinct wrappers over the same binder.
      return new Stub.Proxy(obj);
    }
    @Override
    public IBinder asBinder()
    {
      // The stub is its own binder, so passing it through a Parcel hands the receiver this
      // object's remote handle.
      return this;
    }
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      // Only codes in the user call range carry a token. System codes such as
      // INTERFACE_TRANSACTION arrive without one and would fail this check, so they are let
      // through.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
         case INTERFACE_TRANSACTION:{
            // Answers the descriptor query a remote peer sends to learn which interface this
            // binder implements.
            reply.writeString(DESCRIPTOR);
            return true;
          }
         case TRANSACTION_registerListener:{
            // readStrongBinder followed by asInterface returns the listener object itself when it
            // lives in this process, a proxy otherwise, and null when the caller sent none. The
            // null is passed on to registerListener unchanged.
            IOEMPowerStateListener _arg0 = IOEMPowerStateListener.Stub.asInterface(data.readStrongBinder());
            // Rejects a parcel that still holds unread bytes after the expected arguments, which
            // catches a caller whose argument list does not match this one.
            data.enforceNoDataAvail();
            this.registerListener(_arg0);
            // Writes the status header the Proxy consumes with readException. It must precede any
            // result value in the reply.
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_registerListenerWithCompletion:{
            IOEMPowerStateListener _arg0 = IOEMPowerStateListener.Stub.asInterface(data.readStrongBinder());
            // The read order, listener then package name, mirrors the Proxy's write order.
            // Swapping either side would misread the parcel.
            String _arg1 = data.readString();
            data.enforceNoDataAvail();
            this.registerListenerWithCompletion(_arg0, _arg1);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_unregisterListener:{
            IOEMPowerStateListener _arg0 = IOEMPowerStateListener.Stub.asInterface(data.readStrongBinder());
            data.enforceNoDataAvail();
            this.unregisterListener(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_finished:{
            // Reads the state int first, then the listener, then the package name, matching the
            // Proxy's write sequence in finished.
            int _arg0 = data.readInt();
            IOEMPowerStateListener _arg1 = IOEMPowerStateListener.Stub.asInterface(data.readStrongBinder());
            String _arg2 = data.readString();
            data.enforceNoDataAvail();
            this.finished(_arg0, _arg1, _arg2);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_addAvPowerStateListener:{
            // AV listeners use their own listener type, so the parcel carries a binder of a
            // different interface from the power-state listeners above.
            IOEMAvPowerStateListener _arg0 = IOEMAvPowerStateListener.Stub.asInterface(data.readStrongBinder());
            data.enforceNoDataAvail();
            this.addAvPowerStateListener(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_removeAvPowerStateListener:{
            IOEMAvPowerStateListener _arg0 = IOEMAvPowerStateListener.Stub.asInterface(data.readStrongBinder());
            data.enforceNoDataAvail();
            this.removeAvPowerStateListener(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_registerDisplayStateListener:{
            // Display listeners are unpacked the same way, with a null binder giving a null
            // listener.
            IOEMDisplayListener _arg0 = IOEMDisplayListener.Stub.asInterface(data.readStrongBinder());
            data.enforceNoDataAvail();
            this.registerDisplayStateListener(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_unregisterDisplayStateListener:{
            IOEMDisplayListener _arg0 = IOEMDisplayListener.Stub.asInterface(data.readStrongBinder());
            data.enforceNoDataAvail();
            this.unregisterDisplayStateListener(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_oemAvOn:{
            // Calls with no arguments read nothing past the token before dispatching.
            this.oemAvOn();
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_oemAvOff:{
            this.oemAvOff();
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_oemAvPowerOn:{
            this.oemAvPowerOn();
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_oemAvPowerOff:{
            this.oemAvPowerOff();
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_oemDisplayOn:{
            this.oemDisplayOn();
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_oemDisplayOff:{
            this.oemDisplayOff();
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_getOemAvPowerState:{
            // A getter's reply holds the exception header and then one int, which the Proxy reads
            // in that order.
            int _result = this.getOemAvPowerState();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
          }
         case TRANSACTION_getOemPowerState:{
            int _result = this.getOemPowerState();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
          }
         case TRANSACTION_getOemDisplayState:{
            int _result = this.getOemDisplayState();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
          }
         case TRANSACTION_getADMSetupState:{
            // The value comes straight from the implementation, with no range check here.
            int _result = this.getADMSetupState();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
          }
         case TRANSACTION_requestADMSetupState:{
            // The single int argument is passed through unchanged to the implementation.
            int _arg0 = data.readInt();
            data.enforceNoDataAvail();
            this.requestADMSetupState(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_requestMicomPwrKeepStart:{
            // The mode int is forwarded to the implementation as it was read.
            int _arg0 = data.readInt();
            data.enforceNoDataAvail();
            this.requestMicomPwrKeepStart(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_requestMicomPwrKeepStop:{
            int _arg0 = data.readInt();
            data.enforceNoDataAvail();
            this.requestMicomPwrKeepStop(_arg0);
            reply.writeNoException();
            return true;
          }
         case TRANSACTION_setRTCAlarmTime:{
            // The int read here is passed to setRTCAlarmTime without conversion.
            int _arg0 = data.readInt();
            data.enforceNoDataAvail();
            this.setRTCAlarmTime(_arg0);
            reply.writeNoException();
            return true;
          }
      }
      // Codes matched by no case go to Binder.onTransact, which handles the framework's own codes
      // and returns false for any it does not know.
      return super.onTransact(code, data, reply, flags);
    }
    private static class Proxy implements IDrarilixPower
    {
      /**
       * The binder of the serving process. Every call goes through it, and it is never replaced
       * after construction.
       */
      private IBinder mRemote;
      Proxy(IBinder remote)
      {
        mRemote = remote;
      }
      @Override
      public IBinder asBinder()
      {
        // Returns the wrapped remote binder, so asInterface on the result yields another Proxy
        // over the same handle.
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        // Answered locally from the constant, without a round trip to the service.
        return DESCRIPTOR;
      }
      @Override
      public void registerListener(IOEMPowerStateListener listener) throws RemoteException
      {
        // Both parcels are taken from the platform pool. The finally block recycles them even when
        // transact or readException throws.
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          // The token goes first because Stub.onTransact checks it before reading any argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          // Flags of 0 make a blocking call that waits for the reply, rather than a one-way send.
          mRemote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
          // Rethrows an exception the service wrote into the reply, and returns normally after
          // writeNoException.
          _reply.readException();
        }
        finally {
          // Recycling in finally returns both parcels to the pool whatever the outcome. Neither
          // may be touched afterwards.
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void registerListenerWithCompletion(IOEMPowerStateListener listener, String pkgName) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          // writeString accepts null, and the stub's readString then yields null, so a missing
          // package name crosses unchanged.
          _data.writeString(pkgName);
          mRemote.transact(Stub.TRANSACTION_registerListenerWithCompletion, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void unregisterListener(IOEMPowerStateListener listener) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          mRemote.transact(Stub.TRANSACTION_unregisterListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void finished(int state, IOEMPowerStateListener listener, String pkgName) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // This write order (state, listener, package name) must match the reads in the
          // TRANSACTION_finished case.
          _data.writeInt(state);
          _data.writeStrongInterface(listener);
          _data.writeString(pkgName);
          mRemote.transact(Stub.TRANSACTION_finished, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void addAvPowerStateListener(IOEMAvPowerStateListener listener) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          // The listener is sent as a strong binder, so the service can later call back into this
          // process through it.
          mRemote.transact(Stub.TRANSACTION_addAvPowerStateListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void removeAvPowerStateListener(IOEMAvPowerStateListener listener) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          // Removal sends the same binder identity used for adding. Which entry is matched depends
          // on the service's implementation.
          mRemote.transact(Stub.TRANSACTION_removeAvPowerStateListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void registerDisplayStateListener(IOEMDisplayListener listener) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          mRemote.transact(Stub.TRANSACTION_registerDisplayStateListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void unregisterDisplayStateListener(IOEMDisplayListener listener) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          mRemote.transact(Stub.TRANSACTION_unregisterDisplayStateListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void oemAvOn() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Only the token is sent, and the reply carries just the exception header.
          mRemote.transact(Stub.TRANSACTION_oemAvOn, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void oemAvOff() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_oemAvOff, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void oemAvPowerOn() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Each of these no-argument calls differs only in its transaction code.
          mRemote.transact(Stub.TRANSACTION_oemAvPowerOn, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void oemAvPowerOff() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_oemAvPowerOff, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void oemDisplayOn() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_oemDisplayOn, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void oemDisplayOff() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_oemDisplayOff, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public int getOemAvPowerState() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        // _result is declared outside the try so it can be returned after finally has recycled the
        // parcels.
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getOemAvPowerState, _data, _reply, 0);
          _reply.readException();
          // Reached only when readException did not throw, so the int is read after the status
          // header, as the stub wrote it.
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        // Returns the int read before recycling. The value is a copy, so recycling the reply does
        // not affect it.
        return _result;
      }
      @Override
      public int getOemPowerState() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getOemPowerState, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override
      public int getOemDisplayState() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getOemDisplayState, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override
      public int getADMSetupState() throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getADMSetupState, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override
      public void requestADMSetupState(int request) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The request int is written right after the token, which is the only field the stub
          // reads for this code.
          _data.writeInt(request);
          mRemote.transact(Stub.TRANSACTION_requestADMSetupState, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void requestMicomPwrKeepStart(int mode) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The mode is sent as a single 32-bit int, and start and stop use the same one-int
          // layout.
          _data.writeInt(mode);
          mRemote.transact(Stub.TRANSACTION_requestMicomPwrKeepStart, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void requestMicomPwrKeepStop(int mode) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(mode);
          mRemote.transact(Stub.TRANSACTION_requestMicomPwrKeepStop, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public void setRTCAlarmTime(int second) throws RemoteException
      {
        Parcel _data = Parcel.obtain(this.asBinder());
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The argument is sent as a plain int, so its range is that of a Java int and no unit
          // conversion takes place on either side.
          _data.writeInt(second);
          mRemote.transact(Stub.TRANSACTION_setRTCAlarmTime, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /** Transaction codes follow the declaration order below. */
    static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
    /**
     * Each code is FIRST_CALL_TRANSACTION plus a fixed offset. Inserting a new method in the
     * middle would shift every later code and break peers built against the old numbering.
     */
    static final int TRANSACTION_registerListenerWithCompletion = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_unregisterListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_finished = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_addAvPowerStateListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_removeAvPowerStateListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_registerDisplayStateListener = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_unregisterDisplayStateListener = (IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_oemAvOn = (IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_oemAvOff = (IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_oemAvPowerOn = (IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_oemAvPowerOff = (IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_oemDisplayOn = (IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_oemDisplayOff = (IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_getOemAvPowerState = (IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_getOemPowerState = (IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_getOemDisplayState = (IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_getADMSetupState = (IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_requestADMSetupState = (IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_requestMicomPwrKeepStart = (IBinder.FIRST_CALL_TRANSACTION + 19);
    static final int TRANSACTION_requestMicomPwrKeepStop = (IBinder.FIRST_CALL_TRANSACTION + 20);
    /**
     * The highest code, FIRST_CALL_TRANSACTION + 21, still lies within LAST_CALL_TRANSACTION, so
     * every call passes through the token check in onTransact.
     */
    static final int TRANSACTION_setRTCAlarmTime = (IBinder.FIRST_CALL_TRANSACTION + 21);
  }
  /** Default implementation for IDrarilixPower. */
  public static class Default implements IDrarilixPower
  {
    @Override
    public IBinder asBinder()
    {
      // Returning null means a Default instance has no binder and cannot be passed to another
      // process.
      return null;
    }
    @Override
    public void registerListener(IOEMPowerStateListener listener) throws RemoteException
    {
    }
    @Override
    public void registerListenerWithCompletion(IOEMPowerStateListener listener, String pkgName) throws RemoteException
    {
    }
    @Override
    public void unregisterListener(IOEMPowerStateListener listener) throws RemoteException
    {
    }
    @Override
    public void finished(int state, IOEMPowerStateListener listener, String pkgName) throws RemoteException
    {
    }
    @Override
    public void addAvPowerStateListener(IOEMAvPowerStateListener listener) throws RemoteException
    {
    }
    @Override
    public void removeAvPowerStateListener(IOEMAvPowerStateListener listener) throws RemoteException
    {
    }
    @Override
    public void registerDisplayStateListener(IOEMDisplayListener listener) throws RemoteException
    {
    }
    @Override
    public void unregisterDisplayStateListener(IOEMDisplayListener listener) throws RemoteException
    {
    }
    @Override
    public void oemAvOn() throws RemoteException
    {
    }
    @Override
    public void oemAvOff() throws RemoteException
    {
    }
    @Override
    public void oemAvPowerOn() throws RemoteException
    {
    }
    @Override
    public void oemAvPowerOff() throws RemoteException
    {
    }
    @Override
    public void oemDisplayOn() throws RemoteException
    {
    }
    @Override
    public void oemDisplayOff() throws RemoteException
    {
    }
    @Override
    public int getOemAvPowerState() throws RemoteException
    {
      // Each getter in Default returns 0, so a caller cannot tell this apart from a real service
      // reporting 0.
      return 0;
    }
    @Override
    public int getOemPowerState() throws RemoteException
    {
      return 0;
    }
    @Override
    public int getOemDisplayState() throws RemoteException
    {
      return 0;
    }
    @Override
    public int getADMSetupState() throws RemoteException
    {
      return 0;
    }
    @Override
    public void requestADMSetupState(int request) throws RemoteException
    {
    }
    @Override
    public void requestMicomPwrKeepStart(int mode) throws RemoteException
    {
    }
    @Override
    public void requestMicomPwrKeepStop(int mode) throws RemoteException
    {
    }
    @Override
    public void setRTCAlarmTime(int second) throws RemoteException
    {
    }
  }
  /**
   * On a Proxy, every method here throws RemoteException when the transaction fails. On a local
   * Stub, that depends on the implementation.
   */
  public void registerListener(IOEMPowerStateListener listener) throws RemoteException;
  public void registerListenerWithCompletion(IOEMPowerStateListener listener, String pkgName) throws RemoteException;
  public void unregisterListener(IOEMPowerStateListener listener) throws RemoteException;
  /**
   * The arguments arrive in this order in the parcel: state, listener, package name.
   */
  public void finished(int state, IOEMPowerStateListener listener, String pkgName) throws RemoteException;
  public void addAvPowerStateListener(IOEMAvPowerStateListener listener) throws RemoteException;
  public void removeAvPowerStateListener(IOEMAvPowerStateListener listener) throws RemoteException;
  public void registerDisplayStateListener(IOEMDisplayListener listener) throws RemoteException;
  public void unregisterDisplayStateListener(IOEMDisplayListener listener) throws RemoteException;
  public void oemAvOn() throws RemoteException;
  public void oemAvOff() throws RemoteException;
  public void oemAvPowerOn() throws RemoteException;
  public void oemAvPowerOff() throws RemoteException;
  public void oemDisplayOn() throws RemoteException;
  public void oemDisplayOff() throws RemoteException;
  /**
   * The getters return raw ints whose meaning the implementation defines. Nothing here maps or
   * validates them.
   */
  public int getOemAvPowerState() throws RemoteException;
  public int getOemPowerState() throws RemoteException;
  public int getOemDisplayState() throws RemoteException;
  public int getADMSetupState() throws RemoteException;
  /**
   * Takes a single int request, and the call returns nothing, so a caller must read the state back
   * with getADMSetupState.
   */
  public void requestADMSetupState(int request) throws RemoteException;
  /**
   * Start and stop each carry one mode int, and nothing here pairs a stop with an earlier start.
   */
  public void requestMicomPwrKeepStart(int mode) throws RemoteException;
  public void requestMicomPwrKeepStop(int mode) throws RemoteException;
  /**
   * The int is passed through to the service as given, with no check on its range.
   */
  public void setRTCAlarmTime(int second) throws RemoteException;
}
