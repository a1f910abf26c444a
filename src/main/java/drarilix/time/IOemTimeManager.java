/*
 * Defines a Binder interface with four time calls and both ends of the IPC: checking whether real
 * time has arrived, reading that time, and setting the time zone by ID or by minute offset.
 * Clients get an instance through Stub.asInterface, which returns the local object when the binder
 * lives in this process and otherwise wraps it in Proxy. Proxy writes the interface token and
 * arguments into a Parcel, transacts with a numeric code and reads the reply. On the service side,
 * a Stub subclass implements the methods; onTransact checks the token, reads the arguments in the
 * same order, calls the method and writes an exception header followed by the result.
 */
package drarilix.time;

import android.os.Parcel;

@SuppressWarnings("all")
public interface IOemTimeManager extends android.os.IInterface {
	public static abstract class Stub extends android.os.Binder
			implements drarilix.time.IOemTimeManager {

		/**
		 * Client side of the connection; each method makes one synchronous transaction (flags 0)
		 * on the remote binder and blocks until the reply arrives.
		 */
		private static class Proxy implements drarilix.time.IOemTimeManager {
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote) {
				mRemote = remote;
			}

			public android.os.IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			public boolean isRealTimeArrived() throws android.os.RemoteException {
				Parcel data = Parcel.obtain(asBinder());
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					// The token must be written first, because the receiving onTransact calls
					// enforceInterface on it before reading any argument.
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isRealTimeArrived, data, reply, 0);
					// The reply begins with an exception header, so readException must run before
					// the result is read; it rethrows an exception the service reported.
					reply.readException();
					result = reply.readBoolean();
				} finally {
					// Both parcels are recycled in finally so that they are released even when
					// transact or readException throws.
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			public long getRealTime() throws android.os.RemoteException {
				Parcel data = Parcel.obtain(asBinder());
				Parcel reply = Parcel.obtain();
				long result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getRealTime, data, reply, 0);
					reply.readException();
					result = reply.readLong();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			public String setTimeZoneWithTZID(String tzID)
					throws android.os.RemoteException {
				Parcel data = Parcel.obtain(asBinder());
				Parcel reply = Parcel.obtain();
				String result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The argument follows the token, matching the readString in the
					// TRANSACTION_setTimeZoneWithTZID case of onTransact.
					data.writeString(tzID);
					mRemote.transact(Stub.TRANSACTION_setTimeZoneWithTZID, data, reply, 0);
					reply.readException();
					result = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			public String setTimeZoneWithOffsetMin(int offsetMin)
					throws android.os.RemoteException {
				Parcel data = Parcel.obtain(asBinder());
				Parcel reply = Parcel.obtain();
				String result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(offsetMin);
					mRemote.transact(Stub.TRANSACTION_setTimeZoneWithOffsetMin, data, reply, 0);
					reply.readException();
					result = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}
		}

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION, and Proxy and onTransact must agree on
		 * them, so renumbering changes the protocol seen by existing peers.
		 */
		static final int TRANSACTION_isRealTimeArrived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_getRealTime = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_setTimeZoneWithTZID = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_setTimeZoneWithOffsetMin = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

		public Stub() {
			// Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
			// finds it in-process and calls skip parceling.
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * A null binder yields null; a binder from another process gets a new Proxy on each call,
		 * with no caching.
		 */
		public static drarilix.time.IOemTimeManager asInterface(android.os.IBinder obj) {
			if (obj == null) {
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof drarilix.time.IOemTimeManager) {
				return ((drarilix.time.IOemTimeManager) iin);
			}
			return new Proxy(obj);
		}

		public android.os.IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws android.os.RemoteException {
			final String descriptor = DESCRIPTOR;
			// Only codes in the call range carry a token; system codes such as
			// INTERFACE_TRANSACTION are dispatched without the check.
			if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION
					&& code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
				data.enforceInterface(descriptor);
			}
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(descriptor);
				return true;
			}
			case TRANSACTION_isRealTimeArrived: {
				boolean result = this.isRealTimeArrived();
				reply.writeNoException();
				reply.writeBoolean(result);
				break;
			}
			case TRANSACTION_getRealTime: {
				long result = this.getRealTime();
				reply.writeNoException();
				reply.writeLong(result);
				break;
			}
			case TRANSACTION_setTimeZoneWithTZID: {
				String _arg0;
				_arg0 = data.readString();
				// Rejects a parcel that still holds data after the single argument.
				data.enforceNoDataAvail();
				String result = this.setTimeZoneWithTZID(_arg0);
				reply.writeNoException();
				reply.writeString(result);
				break;
			}
			case TRANSACTION_setTimeZoneWithOffsetMin: {
				int _arg0;
				_arg0 = data.readInt();
				data.enforceNoDataAvail();
				String result = this.setTimeZoneWithOffsetMin(_arg0);
				reply.writeNoException();
				reply.writeString(result);
				break;
			}
			default: {
				// Binder's own handling covers its standard system codes and returns false for
				// anything else.
				return super.onTransact(code, data, reply, flags);
			}
			}
			return true;
		}
	}

	/**
	 * Serves both as the token in every parcel and as the key for attachInterface, so it must
	 * match on both ends.
	 */
	public static final String DESCRIPTOR = "drarilix.time.IOemTimeManager";

	public boolean isRealTimeArrived() throws android.os.RemoteException;

	public long getRealTime() throws android.os.RemoteException;

	public String setTimeZoneWithTZID(String tzID) throws android.os.RemoteException;

	public String setTimeZoneWithOffsetMin(int offsetMin)
			throws android.os.RemoteException;

	/**
	 * Implementation that makes no IPC, returns false, 0 or null from every call, and has no
	 * binder.
	 */
	class Default implements IOemTimeManager {
		@Override
		public boolean isRealTimeArrived() throws android.os.RemoteException {
			return false;
		}

		@Override
		public long getRealTime() throws android.os.RemoteException {
			return 0;
		}

		@Override
		public String setTimeZoneWithTZID(String tzID) throws android.os.RemoteException {
			return null;
		}

		@Override
		public String setTimeZoneWithOffsetMin(int offsetMin)
				throws android.os.RemoteException {
			return null;
		}

		@Override
		public android.os.IBinder asBinder() {
			return null;
		}
	}
}
