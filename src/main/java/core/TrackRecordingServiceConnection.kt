package core

/**
 * The Application's binding to TrackRecordingService: the first commit's ServiceConnectionHandler
 * kind 0 (its default), whose target is the service's binder once bound.
 */
typealias TrackRecordingServiceConnection = app.snapshot.ServiceConnectionHandler
