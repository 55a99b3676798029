/*
 * Defines a one-method callback that carries an optional Bundle across a Binder connection. The
 * receiving process extends Stub and implements onResult; the caller wraps the received IBinder
 * with asInterface. In the same process asInterface returns the Stub object itself, so calls are
 * direct; otherwise it returns a Proxy that writes the Bundle into a Parcel. Stub.onTransact reads
 * that Parcel back and calls onResult. Proxy calls are synchronous, so an exception recorded on
 * the remote side is rethrown to the caller by readException.
 */
package com.xyz.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface
{
    public void onResult(Bundle data) throws RemoteException;
    
    public static abstract class Stub extends Binder implements IRemoteCallback
    {
        /**
         * Both sides must use the same descriptor string, because enforceInterface rejects parcels
         * whose interface token does not match.
         */
        private static final String DESCRIPTOR = "com.xyz.aidl.IRemoteCallback";
        
        static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;
        
        public Stub() { this.attachInterface(this, DESCRIPTOR); }
        
        public static com.xyz.aidl.IRemoteCallback asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object is returned as is only if it really implements this interface;
            // anything else gets wrapped in a Proxy.
            if (iin != null && (iin instanceof com.xyz.aidl.IRemoteCallback)) {
                return (com.xyz.aidl.IRemoteCallback) iin;
            }
            return new com.xyz.aidl.IRemoteCallback.Stub.Proxy(obj);
        }
        
        @Override public IBinder asBinder() { return this; }
        
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // This answers the standard descriptor query that Binder uses to identify the
                    // interface.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onResult: {
                    data.enforceInterface(DESCRIPTOR);
                    //noinspection ConstantConditions
                    Bundle _arg0 = data.readInt()!=0 ?Bundle.CREATOR.createFromParcel(data) :null;
                    this.onResult(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
        
        private static class Proxy implements com.xyz.aidl.IRemoteCallback
        {
            private IBinder mRemote;
            
            Proxy(IBinder remote) {
                mRemote = remote;
            }
            
            @Override public IBinder asBinder() { return mRemote; }
            
            public String getInterfaceDescriptor() { return DESCRIPTOR; }
            
            @Override public void onResult(Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This writes the same presence flag that onTransact reads: 1 followed by the
                    // Bundle, or 0 alone for null.
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes the call block until the other side replies.
                    boolean _result = mRemote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
                    // If the transaction is not handled and a default implementation is
                    // registered, the call goes to it locally and skips reading the reply.
                    if (!_result && (getDefaultImpl() != null)) {
                        getDefaultImpl().onResult(data);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            
            public static com.xyz.aidl.IRemoteCallback sDefaultImpl;
        }
        
        /**
         * Only one default can ever be registered: a null argument returns false and leaves the
         * slot empty, and a second call after a successful one throws.
         */
        public static boolean setDefaultImpl(com.xyz.aidl.IRemoteCallback impl) {
            if (com.xyz.aidl.IRemoteCallback.Stub.Proxy.sDefaultImpl == null) {
                if (impl != null) {
                    com.xyz.aidl.IRemoteCallback.Stub.Proxy.sDefaultImpl = impl;
                    return true;
                }
                return false;
            }
            throw new IllegalStateException("setDefaultImpl() called twice");
        }
        
        public static com.xyz.aidl.IRemoteCallback getDefaultImpl() {
            return com.xyz.aidl.IRemoteCallback.Stub.Proxy.sDefaultImpl;
        }
        
    }
    
    /**
     * This no-op implementation returns null from asBinder, so it is for local use only and cannot
     * be passed across processes.
     */
    class Default implements com.xyz.aidl.IRemoteCallback
    {
        @Override public void onResult(Bundle data) throws RemoteException {}
        
        @Override public IBinder asBinder() { return null; }
    }
}
