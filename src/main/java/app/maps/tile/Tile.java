/*
 * Holds a tile's image bytes and writes them as a single byte array when parcelled.
 */
package app.maps.tile;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A map tile's image bytes.
 */
public final class Tile implements Parcelable {

    public final byte[] data;

    public Tile(final byte[] data) {
        // The array is stored as given, without a copy.
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }

}
