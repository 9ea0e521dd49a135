// app.snapshot.LocalBinder is the recording service's binder under the name that
// ServiceConnectionHandler kind 0 casts to.
package app.snapshot

typealias LocalBinder = core.TrackRecordingBinder
