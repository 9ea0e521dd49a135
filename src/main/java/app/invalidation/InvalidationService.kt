// app.invalidation.InvalidationService is Room's multi-instance invalidation service interface
// under the name ServiceConnectionHandler's third kind uses.
package app.invalidation

typealias InvalidationService = androidx.room.IMultiInstanceInvalidationService
