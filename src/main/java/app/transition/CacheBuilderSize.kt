package app.transition

/** The cross-fade of loaded images, made with its duration in milliseconds (SnapshotImageLoaderFactory). */
typealias CacheBuilderSize = coil3.transition.CrossfadeTransition.Factory
