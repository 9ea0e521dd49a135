package app.util

/** A read-only copy of [items] (SnapshotImageLoaderFactory's component lists). */
fun <T> toUnmodifiableList(items: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(items))
