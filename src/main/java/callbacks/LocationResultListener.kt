// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the listener that the location result is handed to, Play services'
// location callback.
package callbacks

typealias LocationResultListener = com.google.android.gms.location.LocationCallback
