/*
 * Serves tile requests over binder: the x, y and zoom ints are read from the incoming parcel, the
 * wrapped TileSource is asked for a tile, and the reply carries a presence marker and the tile.
 * Any other transaction code returns false.
 */
package app.maps.tile;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import binder.BinderStub;
import remote.ParcelHelper;
import remote.TileProviderDelegate;

/**
 * Binder stub for ITileProviderDelegate that answers tile requests from a TileSource.
 */
public final class TileProviderStub extends BinderStub implements TileProviderDelegate {

    public static final int NO_FLAGS = 0;
    public final TileSource delegate;

    public TileProviderStub(final TileSource tileSource) {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate", IBinder.FIRST_CALL_TRANSACTION);
        this.delegate = tileSource;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == IBinder.FIRST_CALL_TRANSACTION) {
            final int x = data.readInt();
            final int y = data.readInt();
            final int zoom = data.readInt();
            // Runs after all three ints are read, so the parcel's position is past the arguments.
            ParcelHelper.enforceNoDataAvail(data);

            Tile tile = delegate.getTile(x, y, zoom);

            reply.writeNoException();
            // A 0 marker means no tile follows; a 1 marker is followed by the parceled tile.
            if (tile == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                tile.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }

            return true;
        } else {
            return false;
        }
    }

}
