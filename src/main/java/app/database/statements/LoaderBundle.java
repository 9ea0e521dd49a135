/*
 * Pairs a RoomDatabase with an EntityInsertBinder and an EntityUpdateAdapter. Each bundle builds
 * new ones with argument 1.
 */
package app.database.statements;

import androidx.room.RoomDatabase;

public final class LoaderBundle {
    public final RoomDatabase dataSource;
    public final EntityInsertBinder loader;
    public final EntityUpdateAdapter resolver;

    public LoaderBundle(RoomDatabase dataSource) {
        this.dataSource = dataSource;
        this.loader = new EntityInsertBinder(1);
        this.resolver = new EntityUpdateAdapter(1);
    }
}
