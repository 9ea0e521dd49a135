// sqlquery.PooledQuery is the app's BoundQuery (Room's pooled query, arguments count first), as
// GpxWriter's map-parameter query names it.
package sqlquery

typealias PooledQuery = app.room.BoundQuery
