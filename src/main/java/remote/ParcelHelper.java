package remote;

import android.os.Parcel;

/**
 * Checks on the data of remote calls.
 */
public final class ParcelHelper {

    public static void checkHeader(final Parcel data) {
        data.enforceNoDataAvail();
    }

}
