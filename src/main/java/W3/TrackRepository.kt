// W3 is app.core3 under its short name; these are the classes the track list's view model takes.
package W3

typealias TrackRepository = app.core3.TrackRepository
typealias LocationTracker = app.core3.LocationTracker
typealias LocationComponent = app.core3.LocationComponent
typealias AppConfig = app.core3.AppConfig
typealias AppConfigImpl = app.core3.AppConfigImpl
typealias PutPrivacyPolicyAcceptedAction = app.core3.PutPrivacyPolicyAcceptedAction
typealias PutTrackListSortAction = app.core3.PutTrackListSortAction
