// Written from its one use: the source whose failure WrappedException carries. The first commit
// names no member of it.
package app.db

interface DbSource
