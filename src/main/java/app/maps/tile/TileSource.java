package app.maps.tile;

/**
 * Gives the tile at x, y and zoom, or null where it has none.
 */
public interface TileSource {

    Tile getTile(int x, int y, int zoom);

}
