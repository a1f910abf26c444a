/*
 * Defines a six-method binder callback interface for location and replay events, together with the
 * classes that carry its calls between processes. A sender holding a remote IBinder obtains a
 * Proxy through Stub.asInterface. Each Proxy method writes the interface token and its arguments
 * into a Parcel and sends a one-way transaction, so it returns without waiting and reads no reply.
 * On the receiving side, Stub.onTransact checks the token, reads the arguments in the same order
 * and calls the matching method that a subclass implements. Default supplies no-op methods and no
 * binder.
 */
package drarilix.location;

public interface IDrarilixLocationListener extends android.os.IInterface {
  /**
   * This token is written at the front of every Proxy call and checked by enforceInterface in
   * onTransact. It is also the key under which attachInterface registers a local Stub, so sender
   * and receiver must use the same string.
   */
  public static final java.lang.String DESCRIPTOR = "drarilix.location.IDrarilixLocationListener";
  public void onGnssLocationChanged(drarilix.location.CommonGnssLocation location) throws android.os.RemoteException;
  public void onFixAccuracyErrorReceived(float ehpe) throws android.os.RemoteException;
  public void onRawDataReceived(byte[] data, int length) throws android.os.RemoteException;
  public void onSvStatusExtChanged(java.util.List<drarilix.location.CommonGnssSvStatusExt> svStatusExts) throws android.os.RemoteException;
  public void onReplayStatusChanged(int status) throws android.os.RemoteException;
  public void onReplayFilePathChanged(java.lang.String filepath) throws android.os.RemoteException;
  /** Default implementation for IDrarilixLocationListener. */
  public static class Default implements drarilix.location.IDrarilixLocationListener
  {
    @Override public void onGnssLocationChanged(drarilix.location.CommonGnssLocation location) throws android.os.RemoteException
    {
    }
    @Override public void onFixAccuracyErrorReceived(float ehpe) throws android.os.RemoteException
    {
    }
    @Override public void onRawDataReceived(byte[] data, int length) throws android.os.RemoteException
    {
    }
    @Override public void onSvStatusExtChanged(java.util.List<drarilix.location.CommonGnssSvStatusExt> svStatusExts) throws android.os.RemoteException
    {
    }
    @Override public void onReplayStatusChanged(int status) throws android.os.RemoteException
    {
    }
    @Override public void onReplayFilePathChanged(java.lang.String filepath) throws android.os.RemoteException
    {
    }
    /**
     * Returns null, so a Default instance has no binder to hand to another process.
     */
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements drarilix.location.IDrarilixLocationListener
  {
    /**
     * Each code is FIRST_CALL_TRANSACTION plus the method's position in the interface; for
     * example, onReplayStatusChanged uses FIRST_CALL_TRANSACTION + 4. Proxy and Stub on both ends
     * must agree, so reordering these changes what each code means on the wire.
     */
    static final int TRANSACTION_onGnssLocationChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onFixAccuracyErrorReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onRawDataReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onSvStatusExtChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_onReplayStatusChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_onReplayFilePathChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process returns
      // it directly and asInterface skips the Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an drarilix.location.IDrarilixLocationListener interface,
     * generating a proxy if needed.
     */
    public static drarilix.location.IDrarilixLocationListener asInterface(android.os.IBinder obj)
    {
      // A null binder yields a null interface. A binder that resolves locally to this interface is
      // cast and used directly. Any other binder is wrapped in a Proxy that sends transactions
      // through it.
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof drarilix.location.IDrarilixLocationListener))) {
        return ((drarilix.location.IDrarilixLocationListener)iin);
      }
      return new drarilix.location.IDrarilixLocationListener.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only application call codes must carry the interface token. System codes such as
      // INTERFACE_TRANSACTION skip this check and are answered by the first switch, which replies
      // with the descriptor.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_onGnssLocationChanged:
        {
          drarilix.location.CommonGnssLocation _arg0;
          // readTypedObject returns null when the sender wrote a null location. enforceNoDataAvail
          // then rejects the call if any bytes remain after the expected arguments.
          _arg0 = data.readTypedObject(drarilix.location.CommonGnssLocation.CREATOR);
          data.enforceNoDataAvail();
          this.onGnssLocationChanged(_arg0);
          break;
        }
        case TRANSACTION_onFixAccuracyErrorReceived:
        {
          float _arg0;
          _arg0 = data.readFloat();
          data.enforceNoDataAvail();
          this.onFixAccuracyErrorReceived(_arg0);
          break;
        }
        case TRANSACTION_onRawDataReceived:
        {
          byte[] _arg0;
          // The byte array and the length arrive as separate values. Nothing here compares length
          // with the array size, and createByteArray yields null when the sender wrote a null
          // array.
          _arg0 = data.createByteArray();
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.onRawDataReceived(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onSvStatusExtChanged:
        {
          java.util.List<drarilix.location.CommonGnssSvStatusExt> _arg0;
          // Each element is rebuilt through CommonGnssSvStatusExt's CREATOR, in the order the
          // Proxy's writeTypedList wrote them.
          _arg0 = data.createTypedArrayList(drarilix.location.CommonGnssSvStatusExt.CREATOR);
          data.enforceNoDataAvail();
          this.onSvStatusExtChanged(_arg0);
          break;
        }
        case TRANSACTION_onReplayStatusChanged:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.onReplayStatusChanged(_arg0);
          break;
        }
        case TRANSACTION_onReplayFilePathChanged:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.onReplayFilePathChanged(_arg0);
          break;
        }
        default:
        {
          // Unknown codes go to Binder's own handling, which returns false for codes it does not
          // recognise.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Returning true marks the call as handled. No reply is written because every method here is
      // one-way.
      return true;
    }
    private static class Proxy implements drarilix.location.IDrarilixLocationListener
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onGnssLocationChanged(drarilix.location.CommonGnssLocation location) throws android.os.RemoteException
      {
        // The Parcel comes from a pool, and the finally block returns it even when transact
        // throws.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(location, 0);
          // FLAG_ONEWAY with a null reply means the caller does not block on the receiver, and
          // exceptions thrown inside the receiver's method are not sent back. transact can still
          // throw RemoteException, for example when the remote process has died.
          mRemote.transact(Stub.TRANSACTION_onGnssLocationChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onFixAccuracyErrorReceived(float ehpe) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeFloat(ehpe);
          mRemote.transact(Stub.TRANSACTION_onFixAccuracyErrorReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onRawDataReceived(byte[] data, int length) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The array goes first and the length second, matching the order in which onTransact
          // reads them.
          _data.writeByteArray(data);
          _data.writeInt(length);
          mRemote.transact(Stub.TRANSACTION_onRawDataReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSvStatusExtChanged(java.util.List<drarilix.location.CommonGnssSvStatusExt> svStatusExts) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // writeTypedList writes each element through its writeToParcel, which the Stub side
          // reverses with createTypedArrayList.
          _data.writeTypedList(svStatusExts, 0);
          mRemote.transact(Stub.TRANSACTION_onSvStatusExtChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onReplayStatusChanged(int status) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(status);
          mRemote.transact(Stub.TRANSACTION_onReplayStatusChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onReplayFilePathChanged(java.lang.String filepath) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(filepath);
          mRemote.transact(Stub.TRANSACTION_onReplayFilePathChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
  }
}
