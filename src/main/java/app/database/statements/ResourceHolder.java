package app.database.statements;

import u2.z_2;

public final class ResourceHolder {
    public final z_2 dataSource;
    public final r1.h_2 cache;

    public ResourceHolder(z_2 dataSource) {
        this.dataSource = dataSource;
        // The cache pairs variant 0 of both helpers. LoaderBundle uses variant 1.
        this.cache = new r1.h_2(new EntityInsertBinder(0), new EntityUpdateAdapter(0));
    }
}
