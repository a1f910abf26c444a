/*
 * Carries log-collection event callbacks across a binder connection, so a process running log
 * collection can notify another that registered for its events. A caller turns a binder into this
 * interface with Stub.asInterface: a binder in the same process comes back as itself, and a remote
 * binder is wrapped in a Proxy. Each Proxy method writes the interface token and its arguments
 * into a Parcel and sends it one-way under a fixed transaction code. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments back in the same order and calls the
 * matching method of the concrete subclass. Default supplies empty bodies for every callback.
 */
package drarilix.log;

import android.os.IBinder;

/**
 * @brief The Drarilix Log Event Listener interface used as a callback.<br>
 *
 * A client can implement this interface to get notified of log collection events.<br>
 */
public interface IDrarilixLogEventListener extends android.os.IInterface
{
  /**
   * Sent as the interface token at the start of every Proxy call and checked by enforceInterface
   * in onTransact, so both sides of the connection must use the same string; it is also the key
   * attachInterface and queryLocalInterface use to find a local object.
   */
  public static final String DESCRIPTOR = "drarilix.log.IDrarilixLogEventListener";

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements drarilix.log.IDrarilixLogEventListener
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering this object under DESCRIPTOR is what lets asInterface hand a caller in the
      // same process the object itself instead of wrapping it in a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an drarilix.log.IDrarilixLogEventListener interface,
     * generating a proxy if needed.
     */
    public static drarilix.log.IDrarilixLogEventListener asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null result rather than a proxy, so callers must check the return
      // value before using it.
      if ((obj==null)) {
        return null;
      }
      // queryLocalInterface only returns non-null when the binder lives in this process and was
      // attached under DESCRIPTOR.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // A local object is returned directly, so its callbacks run synchronously on the caller's
      // thread with no parceling and no one-way behaviour.
      if (((iin!=null)&&(iin instanceof drarilix.log.IDrarilixLogEventListener))) {
        return ((drarilix.log.IDrarilixLogEventListener)iin);
      }
      // Any other binder is treated as remote, and every call on the returned Proxy becomes a
      // one-way transaction.
      return new drarilix.log.IDrarilixLogEventListener.Stub.Proxy(obj);
    }

    @Override public android.os.IBinder asBinder()
    {
      return this;
    }

    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      String descriptor = DESCRIPTOR;
      // Only codes in the user range carry an interface token. Example:
      // TRANSACTION_onBugReportStarted is FIRST_CALL_TRANSACTION + 0, which is 1, so its token is
      // checked. INTERFACE_TRANSACTION lies outside that range and is answered without a token
      // check.
      if (code >= 0x00000001 && code <= 0x00FFFFFF) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case android.os.IBinder.INTERFACE_TRANSACTION:
        {
          // Replying with the descriptor lets a caller ask a binder which interface it implements.
          reply.writeString(descriptor);
          return true;
        }
      }
      // Each case reads arguments in exactly the order the matching Proxy method wrote them, so
      // changing the order on one side alone would misread the parcel.
      switch (code)
      {
        case TRANSACTION_onBugReportStarted:
        {
          this.onBugReportStarted();
          break;
        }
        case TRANSACTION_onBugReportFailed:
        {
          this.onBugReportFailed();
          break;
        }
        case TRANSACTION_onBugReportFinished:
        {
          String _arg0 = data.readString();
          // enforceNoDataAvail fails the call if bytes remain after the expected arguments, which
          // catches a sender that wrote more than this side reads.
          data.enforceNoDataAvail();
          this.onBugReportFinished(_arg0);
          break;
        }
        case TRANSACTION_onMicomLogCollectionStarted:
        {
          this.onMicomLogCollectionStarted();
          break;
        }
        case TRANSACTION_onMicomLogCollectionFailed:
        {
          this.onMicomLogCollectionFailed();
          break;
        }
        case TRANSACTION_onMicomLogCollectionFinished:
        {
          String _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.onMicomLogCollectionFinished(_arg0);
          break;
        }
        case TRANSACTION_onErrorLogCollectionStarted:
        {
          int _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.onErrorLogCollectionStarted(_arg0);
          break;
        }
        case TRANSACTION_onErrorLogCollectionFailed:
        {
          // The first int is the type and the second is the status, mirroring the write order in
          // Proxy.onErrorLogCollectionFailed.
          int _arg0 = data.readInt();
          int _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.onErrorLogCollectionFailed(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onErrorLogCollectionFinished:
        {
          int _arg0 = data.readInt();
          String _arg1 = data.readString();
          data.enforceNoDataAvail();
          this.onErrorLogCollectionFinished(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onExportLogStarted:
        {
          this.onExportLogStarted();
          break;
        }
        case TRANSACTION_onExportLogFailed:
        {
          this.onExportLogFailed();
          break;
        }
        case TRANSACTION_onExportLogFinished:
        {
          String _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.onExportLogFinished(_arg0);
          break;
        }
        case TRANSACTION_onSystemLogCollectionStarted:
        {
          int _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.onSystemLogCollectionStarted(_arg0);
          break;
        }
        case TRANSACTION_onSystemLogCollectionFailed:
        {
          int _arg0 = data.readInt();
          int _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.onSystemLogCollectionFailed(_arg0, _arg1);
          break;
        }
        case TRANSACTION_onSystemLogCollectionFinished:
        {
          // The three reads match the int, dumpPath and micomPath that
          // Proxy.onSystemLogCollectionFinished writes, in that order.
          int _arg0 = data.readInt();
          String _arg1 = data.readString();
          String _arg2 = data.readString();
          data.enforceNoDataAvail();
          this.onSystemLogCollectionFinished(_arg0, _arg1, _arg2);
          break;
        }
        default:
        {
          // Codes that match no callback fall through to Binder's own handling rather than being
          // reported as handled here.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Returning true marks the transaction as handled. No reply is written because every
      // callback is sent one-way.
      return true;
    }

    private static class Proxy implements drarilix.log.IDrarilixLogEventListener
    {
      /**
       * The remote binder that every transact call targets, also returned by asBinder so the proxy
       * can be passed on as a binder.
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

      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      @Override public void onBugReportStarted() throws android.os.RemoteException
      {
        // Each call takes its own Parcel from the pool and gives it back in the finally block,
        // even when transact throws.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          // The token must come first because onTransact checks it before reading any argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          // FLAG_ONEWAY with a null reply parcel means transact returns without waiting for the
          // receiver, and an exception thrown inside the receiver's callback does not come back to
          // this caller.
          mRemote.transact(Stub.TRANSACTION_onBugReportStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onBugReportFailed() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onBugReportFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onBugReportFinished(String path) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A null path is written as a null string marker, and readString on the receiving side
          // returns null for it.
          _data.writeString(path);
          mRemote.transact(Stub.TRANSACTION_onBugReportFinished, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onMicomLogCollectionStarted() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onMicomLogCollectionStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onMicomLogCollectionFailed() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onMicomLogCollectionFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onMicomLogCollectionFinished(String path) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(path);
          mRemote.transact(Stub.TRANSACTION_onMicomLogCollectionFinished, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onErrorLogCollectionStarted(int type) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The type is written as a single int and read back by readInt in the matching case of
          // onTransact.
          _data.writeInt(type);
          mRemote.transact(Stub.TRANSACTION_onErrorLogCollectionStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onErrorLogCollectionFailed(int type, int status) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Type is written before status; onTransact reads the two ints in the same order.
          _data.writeInt(type);
          _data.writeInt(status);
          mRemote.transact(Stub.TRANSACTION_onErrorLogCollectionFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onErrorLogCollectionFinished(int type, String path) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(type);
          // The int type must stay ahead of the path string to match the readInt then readString
          // order on the receiving side.
          _data.writeString(path);
          mRemote.transact(Stub.TRANSACTION_onErrorLogCollectionFinished, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onExportLogStarted() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onExportLogStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onExportLogFailed() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onExportLogFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onExportLogFinished(String path) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The export path follows the token and is the only argument, matching the single
          // readString in onTransact.
          _data.writeString(path);
          mRemote.transact(Stub.TRANSACTION_onExportLogFinished, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onSystemLogCollectionStarted(int type) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(type);
          mRemote.transact(Stub.TRANSACTION_onSystemLogCollectionStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onSystemLogCollectionFailed(int type, int status) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(type);
          _data.writeInt(status);
          mRemote.transact(Stub.TRANSACTION_onSystemLogCollectionFailed, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }

      @Override public void onSystemLogCollectionFinished(int type, String dumpPath, String micomPath) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Written as int, dumpPath, then micomPath; the receiving case reads the same three
          // values in this order.
          _data.writeInt(type);
          _data.writeString(dumpPath);
          _data.writeString(micomPath);
          mRemote.transact(Stub.TRANSACTION_onSystemLogCollectionFinished, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }

    /**
     * Codes run consecutively from FIRST_CALL_TRANSACTION, so onBugReportStarted is 1 and
     * onSystemLogCollectionFinished is 15. Both ends must use the same numbers; renumbering or
     * inserting an entry would send calls to the wrong method on a peer still using the old
     * numbers.
     */
    static final int TRANSACTION_onBugReportStarted = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onBugReportFailed = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onBugReportFinished = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onMicomLogCollectionStarted = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_onMicomLogCollectionFailed = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_onMicomLogCollectionFinished = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_onErrorLogCollectionStarted = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_onErrorLogCollectionFailed = (IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_onErrorLogCollectionFinished = (IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_onExportLogStarted = (IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_onExportLogFailed = (IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_onExportLogFinished = (IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_onSystemLogCollectionStarted = (IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_onSystemLogCollectionFailed = (IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_onSystemLogCollectionFinished = (IBinder.FIRST_CALL_TRANSACTION + 14);
  }
  /**
   * Each callback declares RemoteException because a call through a Proxy can fail in transport. A
   * local Stub subclass is called directly and its own exceptions reach the caller.
   */
  public void onBugReportStarted() throws android.os.RemoteException;
  public void onBugReportFailed() throws android.os.RemoteException;
  public void onBugReportFinished(String path) throws android.os.RemoteException;
  public void onMicomLogCollectionStarted() throws android.os.RemoteException;
  public void onMicomLogCollectionFailed() throws android.os.RemoteException;
  public void onMicomLogCollectionFinished(String path) throws android.os.RemoteException;
  public void onErrorLogCollectionStarted(int type) throws android.os.RemoteException;
  public void onErrorLogCollectionFailed(int type, int status) throws android.os.RemoteException;
  public void onErrorLogCollectionFinished(int type, String path) throws android.os.RemoteException;
  public void onExportLogStarted() throws android.os.RemoteException;
  public void onExportLogFailed() throws android.os.RemoteException;
  public void onExportLogFinished(String path) throws android.os.RemoteException;
  public void onSystemLogCollectionStarted(int type) throws android.os.RemoteException;
  public void onSystemLogCollectionFailed(int type, int status) throws android.os.RemoteException;
  public void onSystemLogCollectionFinished(int type, String dumpPath, String micomPath) throws android.os.RemoteException;

  /** Default implementation for IDrarilixLogEventListener. */
  public static class Default implements IDrarilixLogEventListener
  {
    /**
     * Every method here has an empty body, so an instance ignores every event.
     */
    @Override public void onBugReportStarted() throws android.os.RemoteException
    {
    }

    @Override public void onBugReportFailed() throws android.os.RemoteException
    {
    }

    @Override public void onBugReportFinished(String path) throws android.os.RemoteException
    {
    }

    @Override public void onMicomLogCollectionStarted() throws android.os.RemoteException
    {
    }

    @Override public void onMicomLogCollectionFailed() throws android.os.RemoteException
    {
    }

    @Override public void onMicomLogCollectionFinished(String path) throws android.os.RemoteException
    {
    }

    @Override public void onErrorLogCollectionStarted(int type) throws android.os.RemoteException
    {
    }

    @Override public void onErrorLogCollectionFailed(int type, int status) throws android.os.RemoteException
    {
    }

    @Override public void onErrorLogCollectionFinished(int type, String path) throws android.os.RemoteException
    {
    }

    @Override public void onExportLogStarted() throws android.os.RemoteException
    {
    }

    @Override public void onExportLogFailed() throws android.os.RemoteException
    {
    }

    @Override public void onExportLogFinished(String path) throws android.os.RemoteException
    {
    }

    @Override public void onSystemLogCollectionStarted(int type) throws android.os.RemoteException
    {
    }

    @Override public void onSystemLogCollectionFailed(int type, int status) throws android.os.RemoteException
    {
    }

    @Override public void onSystemLogCollectionFinished(int type, String dumpPath, String micomPath) throws android.os.RemoteException
    {
    }

    @Override public android.os.IBinder asBinder()
    {
      // A Default instance has no binder behind it, so it cannot be sent to another process
      // through asBinder.
      return null;
    }
  }
}
