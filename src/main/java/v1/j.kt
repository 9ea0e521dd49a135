// v1.j is the recording service's binder (core.TrackRecordingBinder) under its short name: made
// from the service, as the service makes it.
package v1

typealias j = core.TrackRecordingBinder
