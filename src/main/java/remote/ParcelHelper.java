package remote;

import android.os.Parcel;

/**
 * Checks on the data of remote calls.
 */
public final class ParcelHelper {

    public static void enforceNoDataAvail(final Parcel data) {
        data.enforceNoDataAvail();
    }

}
