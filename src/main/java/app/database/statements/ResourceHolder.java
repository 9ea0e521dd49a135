/*
 * Pairs a RoomDatabase with an androidx.room EntityUpsertAdapter that is built from an
 * EntityInsertBinder and an EntityUpdateAdapter, each created with argument 0.
 */
package app.database.statements;

import androidx.room.RoomDatabase;

public final class ResourceHolder {
    public final RoomDatabase dataSource;
    public final androidx.room.EntityUpsertAdapter<Object> cache;

    public ResourceHolder(RoomDatabase dataSource) {
        this.dataSource = dataSource;
        this.cache = new androidx.room.EntityUpsertAdapter<>(new EntityInsertBinder(0), new EntityUpdateAdapter(0));
    }
}
