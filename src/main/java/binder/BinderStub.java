package binder;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder that checks the interface token of calls up to its last code and hands them on.
 */
public abstract class BinderStub extends Binder {

    public final int lastCode;

    public BinderStub(final String descriptor, final int lastCode) {
        super(descriptor);
        this.lastCode = lastCode;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > lastCode) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

}
