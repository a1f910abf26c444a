/*
 * Gives clients Binder access to a GNSS service: listener registration, setter calls such as
 * setAccelMountAngle and setLeverArm, map-matching input, a reset, replay and logging switches,
 * raw and correction data feeds, and a query for the last corrected location. Each Proxy method
 * writes the interface token and then its arguments in parameter order. It makes a blocking
 * transact, reads the exception header and then any result. Stub.onTransact reads the same values
 * in the same order, calls the abstract method, and writes the header and result back. The
 * transaction codes are what bind the two sides together, so both must come from this same method
 * list.
 */
package drarilix.location;

/**
 * Binder interface of the car's GNSS location service ("mobislocationservice"). Every call waits
 * for the service's reply, so exceptions thrown by the service reach the caller.
 */
public interface IDrarilixLocationManager extends android.os.IInterface {
  /**
   * Written first in every request and checked by enforceInterface; also the key under which a
   * local Stub is found by queryLocalInterface.
   */
  public static final java.lang.String DESCRIPTOR = "drarilix.location.IDrarilixLocationManager";
  /**
   * The listener's binder goes to the service and the listener object stays in the client; a null
   * listener is sent as a null binder.
   */
  public void setLocationListener(drarilix.location.IDrarilixLocationListener listener) throws android.os.RemoteException;
  /**
   * The service receives a new Proxy around the binder given to setLocationListener, so it can
   * match the two only by comparing binders.
   */
  public void removeLocationListener(drarilix.location.IDrarilixLocationListener listener) throws android.os.RemoteException;
  /**
   * The four floats travel by position, not by name, so reordering these parameters on one side
   * alone would hand the service the values in the wrong slots.
   */
  public void setAccelMountAngle(float scaleX, float scaleY, float scaleZ, float angle) throws android.os.RemoteException;
  public void setGyroMountAngle(float scaleX, float scaleY, float scaleZ) throws android.os.RemoteException;
  public void setMapMatchingInfo(drarilix.location.CommonGnssMapMatchingInfo matchingInfo) throws android.os.RemoteException;
  /**
   * resetType crosses as a plain int; nothing on this side checks its range.
   */
  public void resetGnss(int resetType) throws android.os.RemoteException;
  public void activeDefaultLeverArm(boolean isOn) throws android.os.RemoteException;
  public void setLeverArm(int antennaNum, float forwardMeters, float sidewayMeters, float upMeters) throws android.os.RemoteException;
  public void startHippoLogging() throws android.os.RemoteException;
  public void stopHippoLogging() throws android.os.RemoteException;
  /**
   * A null replayFilePath is written as a null string and read back as null by the Stub.
   */
  public boolean startReplay(java.lang.String replayFilePath, int repeatCount) throws android.os.RemoteException;
  public boolean pauseReplay() throws android.os.RemoteException;
  public boolean stopReplay() throws android.os.RemoteException;
  /**
   * A null array is written with length -1 and rebuilt as null by createByteArray; an empty array
   * arrives as an empty array.
   */
  public int setRawData(byte[] rawData) throws android.os.RemoteException;
  public int setRTXCorrectionData(byte[] correctionData) throws android.os.RemoteException;
  public int stopGpsListening() throws android.os.RemoteException;
  /**
   * May return null: the service side marks an absent result with writeTypedObject, and
   * readTypedObject turns that back into null.
   */
  public drarilix.location.CommonGnssLocation getLastCorrectedLocation() throws android.os.RemoteException;
  public boolean startDltLogging() throws android.os.RemoteException;
  public boolean stopDltLogging() throws android.os.RemoteException;
  /** Default implementation for IDrarilixLocationManager. */
  public static class Default implements drarilix.location.IDrarilixLocationManager
  {
    /**
     * Each void method here ignores its arguments; the value-returning methods below give false, 0
     * or null, and none of them throws.
     */
    @Override public void setLocationListener(drarilix.location.IDrarilixLocationListener listener) throws android.os.RemoteException
    {
    }
    @Override public void removeLocationListener(drarilix.location.IDrarilixLocationListener listener) throws android.os.RemoteException
    {
    }
    @Override public void setAccelMountAngle(float scaleX, float scaleY, float scaleZ, float angle) throws android.os.RemoteException
    {
    }
    @Override public void setGyroMountAngle(float scaleX, float scaleY, float scaleZ) throws android.os.RemoteException
    {
    }
    @Override public void setMapMatchingInfo(drarilix.location.CommonGnssMapMatchingInfo matchingInfo) throws android.os.RemoteException
    {
    }
    @Override public void resetGnss(int resetType) throws android.os.RemoteException
    {
    }
    @Override public void activeDefaultLeverArm(boolean isOn) throws android.os.RemoteException
    {
    }
    @Override public void setLeverArm(int antennaNum, float forwardMeters, float sidewayMeters, float upMeters) throws android.os.RemoteException
    {
    }
    @Override public void startHippoLogging() throws android.os.RemoteException
    {
    }
    @Override public void stopHippoLogging() throws android.os.RemoteException
    {
    }
    @Override public boolean startReplay(java.lang.String replayFilePath, int repeatCount) throws android.os.RemoteException
    {
      return false;
    }
    @Override public boolean pauseReplay() throws android.os.RemoteException
    {
      return false;
    }
    @Override public boolean stopReplay() throws android.os.RemoteException
    {
      return false;
    }
    @Override public int setRawData(byte[] rawData) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int setRTXCorrectionData(byte[] correctionData) throws android.os.RemoteException
    {
      return 0;
    }
    @Override public int stopGpsListening() throws android.os.RemoteException
    {
      return 0;
    }
    @Override public drarilix.location.CommonGnssLocation getLastCorrectedLocation() throws android.os.RemoteException
    {
      return null;
    }
    @Override public boolean startDltLogging() throws android.os.RemoteException
    {
      return false;
    }
    @Override public boolean stopDltLogging() throws android.os.RemoteException
    {
      return false;
    }
    @Override
    public android.os.IBinder asBinder() {
      // No binder, so a Default cannot reach another process; writeStrongInterface would send null
      // in its place.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements drarilix.location.IDrarilixLocationManager
  {
    /** Codes follow declaration order. */
    static final int TRANSACTION_setLocationListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    /**
     * setLocationListener is FIRST_CALL_TRANSACTION, which is 1, and each later code adds one, so
     * this one is 2 and stopDltLogging is 19. Inserting a method in the middle shifts every later
     * number and breaks any peer built with the other numbering.
     */
    static final int TRANSACTION_removeLocationListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_setAccelMountAngle = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_setGyroMountAngle = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_setMapMatchingInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_resetGnss = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_activeDefaultLeverArm = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_setLeverArm = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_startHippoLogging = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_stopHippoLogging = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_startReplay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_pauseReplay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_stopReplay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_setRawData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_setRTXCorrectionData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_stopGpsListening = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_getLastCorrectedLocation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_startDltLogging = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_stopDltLogging = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Makes queryLocalInterface on this binder return the Stub, which lets asInterface avoid a
      // Proxy for callers in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an drarilix.location.IDrarilixLocationManager interface,
     * generating a proxy if needed.
     */
    public static drarilix.location.IDrarilixLocationManager asInterface(android.os.IBinder obj)
    {
      // Null in, null out; callers must check before making any call.
      if ((obj==null)) {
        return null;
      }
      // Returns the local object only for a Stub living in this process; a binder from another
      // process gives null here.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof drarilix.location.IDrarilixLocationManager))) {
        return ((drarilix.location.IDrarilixLocationManager)iin);
      }
      // Every other binder gets a new Proxy, so repeated calls produce separate wrappers around
      // one remote object.
      return new drarilix.location.IDrarilixLocationManager.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      // Returning itself lets the Stub be written into a parcel as a real Binder that other
      // processes can call.
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only user-range codes carry the token; framework codes such as INTERFACE_TRANSACTION skip
      // the check.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          // Lets a peer ask which interface this binder implements; the reply holds DESCRIPTOR.
          reply.writeString(descriptor);
          return true;
        }
      }
      switch (code)
      {
        case TRANSACTION_setLocationListener:
        {
          drarilix.location.IDrarilixLocationListener _arg0;
          // A null binder stays null; any other binder is wrapped as a location listener before
          // the call.
          _arg0 = drarilix.location.IDrarilixLocationListener.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.setLocationListener(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_removeLocationListener:
        {
          drarilix.location.IDrarilixLocationListener _arg0;
          _arg0 = drarilix.location.IDrarilixLocationListener.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.removeLocationListener(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_setAccelMountAngle:
        {
          float _arg0;
          // The four reads match the Proxy's writes of scaleX, scaleY, scaleZ and angle. For
          // example, a call with (1, 0, 0, 90) arrives as _arg0=1, _arg1=0, _arg2=0, _arg3=90.
          _arg0 = data.readFloat();
          float _arg1;
          _arg1 = data.readFloat();
          float _arg2;
          _arg2 = data.readFloat();
          float _arg3;
          _arg3 = data.readFloat();
          // Bytes left after four floats mean the caller used a different layout, and this throws
          // before the service method runs.
          data.enforceNoDataAvail();
          this.setAccelMountAngle(_arg0, _arg1, _arg2, _arg3);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_setGyroMountAngle:
        {
          float _arg0;
          // Only three floats here, so a sender that wrote a fourth would fail the
          // enforceNoDataAvail check below.
          _arg0 = data.readFloat();
          float _arg1;
          _arg1 = data.readFloat();
          float _arg2;
          _arg2 = data.readFloat();
          data.enforceNoDataAvail();
          this.setGyroMountAngle(_arg0, _arg1, _arg2);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_setMapMatchingInfo:
        {
          drarilix.location.CommonGnssMapMatchingInfo _arg0;
          // A null matchingInfo from the Proxy arrives as null because readTypedObject checks the
          // presence marker first.
          _arg0 = data.readTypedObject(drarilix.location.CommonGnssMapMatchingInfo.CREATOR);
          data.enforceNoDataAvail();
          this.setMapMatchingInfo(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_resetGnss:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.resetGnss(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_activeDefaultLeverArm:
        {
          boolean _arg0;
          // readBoolean reads the int the Proxy wrote with writeBoolean; any nonzero value counts
          // as true.
          _arg0 = data.readBoolean();
          data.enforceNoDataAvail();
          this.activeDefaultLeverArm(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_setLeverArm:
        {
          int _arg0;
          // One int and then three floats. setLeverArm(2, 1.5f, -0.3f, 0.9f) is read back as
          // _arg0=2, _arg1=1.5, _arg2=-0.3, _arg3=0.9.
          _arg0 = data.readInt();
          float _arg1;
          _arg1 = data.readFloat();
          float _arg2;
          _arg2 = data.readFloat();
          float _arg3;
          _arg3 = data.readFloat();
          data.enforceNoDataAvail();
          this.setLeverArm(_arg0, _arg1, _arg2, _arg3);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_startHippoLogging:
        {
          // No argument follows the token, so the case goes straight to the call.
          this.startHippoLogging();
          reply.writeNoException();
          break;
        }
        case TRANSACTION_stopHippoLogging:
        {
          this.stopHippoLogging();
          reply.writeNoException();
          break;
        }
        case TRANSACTION_startReplay:
        {
          java.lang.String _arg0;
          // The string is read before the int, matching the Proxy's writeString then writeInt.
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          boolean _result = this.startReplay(_arg0, _arg1);
          reply.writeNoException();
          // The result follows the exception header, and the Proxy reads the two in this same
          // order.
          reply.writeBoolean(_result);
          break;
        }
        case TRANSACTION_pauseReplay:
        {
          boolean _result = this.pauseReplay();
          reply.writeNoException();
          reply.writeBoolean(_result);
          break;
        }
        case TRANSACTION_stopReplay:
        {
          boolean _result = this.stopReplay();
          reply.writeNoException();
          reply.writeBoolean(_result);
          break;
        }
        case TRANSACTION_setRawData:
        {
          byte[] _arg0;
          // Length -1 rebuilds as null, 0 as an empty array, and any other length as a new array
          // of that many bytes.
          _arg0 = data.createByteArray();
          data.enforceNoDataAvail();
          int _result = this.setRawData(_arg0);
          reply.writeNoException();
          // The int result is passed through unchanged; this side gives it no meaning.
          reply.writeInt(_result);
          break;
        }
        case TRANSACTION_setRTXCorrectionData:
        {
          byte[] _arg0;
          _arg0 = data.createByteArray();
          data.enforceNoDataAvail();
          int _result = this.setRTXCorrectionData(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        case TRANSACTION_stopGpsListening:
        {
          // There is no argument; only the int result goes back.
          int _result = this.stopGpsListening();
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        case TRANSACTION_getLastCorrectedLocation:
        {
          drarilix.location.CommonGnssLocation _result = this.getLastCorrectedLocation();
          reply.writeNoException();
          // PARCELABLE_WRITE_RETURN_VALUE tells the object's writeToParcel it is being written as
          // a return value; a null result is written as an absence marker.
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_startDltLogging:
        {
          boolean _result = this.startDltLogging();
          reply.writeNoException();
          reply.writeBoolean(_result);
          break;
        }
        case TRANSACTION_stopDltLogging:
        {
          boolean _result = this.stopDltLogging();
          reply.writeNoException();
          reply.writeBoolean(_result);
          break;
        }
        default:
        {
          // Codes not listed here go to Binder.onTransact, which handles framework codes and
          // returns false for the rest.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // True tells the framework the code was handled and the reply is to be sent back.
      return true;
    }
    private static class Proxy implements drarilix.location.IDrarilixLocationManager
    {
      /**
       * The service's binder; every proxy method makes one transaction on it.
       */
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
      @Override public void setLocationListener(drarilix.location.IDrarilixLocationListener listener) throws android.os.RemoteException
      {
        // The request parcel is obtained for the target binder so its format suits that binder;
        // the reply parcel needs none.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Sends the listener's binder, or null; the listener stays in this process and is called
          // back through that binder.
          _data.writeStrongInterface(listener);
          // Flags 0 make the call block until the service has run the method and replied.
          mRemote.transact(Stub.TRANSACTION_setLocationListener, _data, _reply, 0);
          // Rethrows any exception the service recorded in place of the success header; this must
          // come before the parcels are recycled.
          _reply.readException();
        }
        finally {
          // Both parcels go back to the pool on every path, including when transact throws
          // RemoteException.
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void removeLocationListener(drarilix.location.IDrarilixLocationListener listener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          mRemote.transact(Stub.TRANSACTION_removeLocationListener, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setAccelMountAngle(float scaleX, float scaleY, float scaleZ, float angle) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Written in parameter order; the Stub reads the four floats back by position alone.
          _data.writeFloat(scaleX);
          _data.writeFloat(scaleY);
          _data.writeFloat(scaleZ);
          _data.writeFloat(angle);
          mRemote.transact(Stub.TRANSACTION_setAccelMountAngle, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setGyroMountAngle(float scaleX, float scaleY, float scaleZ) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeFloat(scaleX);
          _data.writeFloat(scaleY);
          _data.writeFloat(scaleZ);
          mRemote.transact(Stub.TRANSACTION_setGyroMountAngle, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setMapMatchingInfo(drarilix.location.CommonGnssMapMatchingInfo matchingInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes a presence marker and then the object; flags 0 means it is not a return value.
          _data.writeTypedObject(matchingInfo, 0);
          mRemote.transact(Stub.TRANSACTION_setMapMatchingInfo, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void resetGnss(int resetType) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(resetType);
          mRemote.transact(Stub.TRANSACTION_resetGnss, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void activeDefaultLeverArm(boolean isOn) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Written as an int, 1 or 0, which the Stub reads back with readBoolean.
          _data.writeBoolean(isOn);
          mRemote.transact(Stub.TRANSACTION_activeDefaultLeverArm, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void setLeverArm(int antennaNum, float forwardMeters, float sidewayMeters, float upMeters) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // antennaNum goes first as an int, ahead of the three floats, matching the Stub's
          // readInt followed by three readFloat calls.
          _data.writeInt(antennaNum);
          _data.writeFloat(forwardMeters);
          _data.writeFloat(sidewayMeters);
          _data.writeFloat(upMeters);
          mRemote.transact(Stub.TRANSACTION_setLeverArm, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void startHippoLogging() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Only the token goes into the request parcel; the call carries no arguments.
          mRemote.transact(Stub.TRANSACTION_startHippoLogging, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void stopHippoLogging() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_stopHippoLogging, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public boolean startReplay(java.lang.String replayFilePath, int repeatCount) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        // Declared outside try so it can be returned after finally has recycled the parcels. If
        // transact or readException throws, the method leaves with that exception and never
        // reaches the return.
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null path is written as a null string and reaches the service as null.
          _data.writeString(replayFilePath);
          _data.writeInt(repeatCount);
          mRemote.transact(Stub.TRANSACTION_startReplay, _data, _reply, 0);
          _reply.readException();
          // Read only after readException, because the boolean follows the header in the reply;
          // reading it first would misread the header as the result.
          _result = _reply.readBoolean();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean pauseReplay() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_pauseReplay, _data, _reply, 0);
          _reply.readException();
          // As in startReplay, the boolean is taken from the reply after the exception header.
          _result = _reply.readBoolean();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean stopReplay() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_stopReplay, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readBoolean();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int setRawData(byte[] rawData) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null array goes out with length -1 and is rebuilt as null by the Stub's
          // createByteArray.
          _data.writeByteArray(rawData);
          mRemote.transact(Stub.TRANSACTION_setRawData, _data, _reply, 0);
          _reply.readException();
          // The int comes back as the service returned it; this side does not interpret it.
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int setRTXCorrectionData(byte[] correctionData) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeByteArray(correctionData);
          mRemote.transact(Stub.TRANSACTION_setRTXCorrectionData, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public int stopGpsListening() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_stopGpsListening, _data, _reply, 0);
          _reply.readException();
          // The result is an int read after the header, with no arguments sent.
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public drarilix.location.CommonGnssLocation getLastCorrectedLocation() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        drarilix.location.CommonGnssLocation _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getLastCorrectedLocation, _data, _reply, 0);
          _reply.readException();
          // Returns null when the service returned null, because readTypedObject reads the absence
          // marker written by writeTypedObject.
          _result = _reply.readTypedObject(drarilix.location.CommonGnssLocation.CREATOR);
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean startDltLogging() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_startDltLogging, _data, _reply, 0);
          _reply.readException();
          // The boolean result is read after the exception header, as in the other boolean calls.
          _result = _reply.readBoolean();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean stopDltLogging() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_stopDltLogging, _data, _reply, 0);
          _reply.readException();
          // Same reply layout as startDltLogging: an exception header, then one boolean.
          _result = _reply.readBoolean();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
  }
}
