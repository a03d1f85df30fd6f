package remote;

/**
 * The remote interface that a map calls for tiles.
 */
public interface TileProviderDelegate {
}
