package app.database.statements;

import u2.z_2;

public final class LoaderBundle {
    public final z_2 dataSource;
    public final EntityInsertBinder loader;
    public final EntityUpdateAdapter resolver;

    public LoaderBundle(z_2 dataSource) {
        this.dataSource = dataSource;
        // Variant 1 of both helpers, unlike ResourceHolder, which uses variant 0.
        this.loader = new EntityInsertBinder(1);
        this.resolver = new EntityUpdateAdapter(1);
    }
}
