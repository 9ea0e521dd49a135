// Written from its uses: the connection that a statement (AbstractStatement) and a transaction's
// frame (TransactionContinuation) hold. The first commit names no member of it.
package app.parse

interface Connection
