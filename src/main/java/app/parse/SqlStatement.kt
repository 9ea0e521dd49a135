// Written from its one use: what SqliteStatementWrapper (a framework SQLite statement) is as a
// statement. The first commit names no member of it.
package app.parse

interface SqlStatement
