// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the task that a remote call completes, Play services'.
package tasks

typealias CompletionSource = com.google.android.gms.tasks.TaskCompletionSource<Any?>
