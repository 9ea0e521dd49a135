package app.executor

/** A resource that its owner closes when done with it (an engine, a connection). */
typealias ResourceHandle = java.io.Closeable
