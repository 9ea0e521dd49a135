/*
 * Maps a long cell id to its CellData; implementations supply the lookup.
 */
package app.geo;

import androidx.core.location.altitude.impl.proto.CellData;

public interface CellPointConverter {
    CellData getCellPoint(long cellId);
}
