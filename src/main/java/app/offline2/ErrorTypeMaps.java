/*
 * Maps each Mapbox error enum ordinal to a small case number; the tables are filled once, when the
 * class is first loaded.
 */
package app.offline2;

import com.mapbox.common.TileRegionErrorType;
import com.mapbox.maps.StylePackErrorType;

// Ordinal lookup tables used by switches over the Mapbox error enums.
public abstract class ErrorTypeMaps {
    public static final int[] $SwitchMap$com$mapbox$maps$StylePackErrorType;
    public static final int[] $SwitchMap$com$mapbox$common$TileRegionErrorType;

    static {
        int[] stylePackMap = new int[StylePackErrorType.values().length];
        try {
            // If a constant is missing from the runtime enum, NoSuchFieldError is swallowed and
            // that slot stays 0, which is the value every unlisted ordinal also has.
            stylePackMap[StylePackErrorType.DISK_FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mapbox$maps$StylePackErrorType = stylePackMap;
        int[] tileRegionMap = new int[TileRegionErrorType.values().length];
        try {
            tileRegionMap[TileRegionErrorType.DISK_FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: TILE_COUNT_EXCEEDED maps to 2, DISK_FULL to 1 and any other tile region
            // error to 0.
            tileRegionMap[TileRegionErrorType.TILE_COUNT_EXCEEDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mapbox$common$TileRegionErrorType = tileRegionMap;
    }
}
