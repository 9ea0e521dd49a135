package transport

/** A connection that is closed when its job ends. */
typealias Connection = java.io.Closeable
