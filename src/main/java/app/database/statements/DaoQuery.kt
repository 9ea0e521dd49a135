// app.database.statements.DaoQuery is the app's query by kind and id (ReceiverDispatchFunction kind 15).
package app.database.statements

typealias DaoQuery = TrackDbQuery
