// Written from its one use (DatabaseTransactor): holds the connection a transactor works on.
package app.wrapper

class ConnectionHolder(@JvmField val delegate: Any?)
