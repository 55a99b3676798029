/*
 * Holds two lazy values for a tile grid, each computed on first read, plus a settable abProps
 * field.
 */
package app.core;

import kotlin.Lazy;

/** A grid of tiles: configValue gives the tiles per row, sizeLazy the space the tiles take. */
public class TileGridHost {
    public final Lazy configValue;
    public final Lazy sizeLazy;
    public ConfigSet abProps;

    public TileGridHost(Lazy configValue, Lazy sizeLazy) {
        this.configValue = configValue;
        this.sizeLazy = sizeLazy;
    }
}
