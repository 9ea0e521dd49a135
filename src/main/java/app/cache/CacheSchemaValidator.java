/*
 * Checks that an open SQLite connection holds the two tables the cache expects, MapParams and
 * Tiles, with their exact column layouts. For each table, validate builds the expected TableInfo
 * by hand, reads the actual one through ComposeUtils.readTableInfo with a fresh SchemaCallback on
 * the same connection, and compares the two with equals. The first mismatch ends the check with a
 * failed ValidationResult whose message prints both layouts. A passing result with a null message
 * comes back only when both tables match.
 */
package app.cache;

import app.database.SchemaCallback;

import androidx.sqlite.SQLiteConnection;

import app.resources.model.ComposeUtils;

import androidx.room.util.TableInfo;

import androidx.room.RoomOpenDelegate.ValidationResult;

import androidx.core.location.altitude.impl.db.AltitudeConverterDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class CacheSchemaValidator {
    public final AltitudeConverterDatabase_Impl database;

    public CacheSchemaValidator(AltitudeConverterDatabase_Impl database) {
        this.database = database;
    }

    // Compares the expected MapParams and Tiles table layouts with the ones found in the database.
    public static ValidationResult validate(SQLiteConnection db) {
        // Expected MapParams layout: id is a non-null INTEGER and the sole primary key column
        // (position 1), and value is a non-null BLOB outside the key (position 0).
        HashMap columnsExisting = new HashMap(2);
        columnsExisting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columnsExisting.put("value", new TableInfo.Column("value", "BLOB", true, 0, null, 1));
        HashSet foreignKeysExisting = new HashSet(0);
        HashSet indicesExisting = new HashSet(0);
        TableInfo tableInfoExisting = new TableInfo("MapParams", columnsExisting, foreignKeysExisting, indicesExisting);
        SchemaCallback callbackExisting = new SchemaCallback(db);
        TableInfo tableInfoFound = ComposeUtils.readTableInfo(callbackExisting, "MapParams");

        boolean existingMatches = tableInfoExisting.equals(tableInfoFound);
        // Returning here means Tiles is never read when MapParams differs, so a message reports
        // only the first bad table.
        if (!existingMatches) {
            return new ValidationResult(false, "MapParams(androidx.core.location.altitude.impl.db.MapParamsEntity).\n Expected:\n" + tableInfoExisting + "\n Found:\n" + tableInfoFound);
        }

        // Tiles follows the same pattern: token is a non-null TEXT primary key, and tile is a
        // non-null BLOB.
        HashMap columnsFetch = new HashMap(2);
        columnsFetch.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, 1));
        columnsFetch.put("tile", new TableInfo.Column("tile", "BLOB", true, 0, null, 1));
        HashSet foreignKeysFetch = new HashSet(0);
        HashSet indicesFetch = new HashSet(0);
        TableInfo tableInfoFetch = new TableInfo("Tiles", columnsFetch, foreignKeysFetch, indicesFetch);
        SchemaCallback callbackFetch = new SchemaCallback(db);
        TableInfo tableInfoFetchFound = ComposeUtils.readTableInfo(callbackFetch, "Tiles");

        boolean fetchMatches = tableInfoFetch.equals(tableInfoFetchFound);
        if (!fetchMatches) {
            return new ValidationResult(false, "Tiles(androidx.core.location.altitude.impl.db.TilesEntity).\n Expected:\n" + tableInfoFetch + "\n Found:\n" + tableInfoFetchFound);
        }

        return new ValidationResult(true, null);
    }
}
