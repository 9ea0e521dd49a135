// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a remote call given its client and the task to complete, and a
// notifier that hands a value to a listener.
package remote

interface RemoteTask {
    fun accept(client: Any?, completion: Any?)
}

interface ListenerNotifier {
    fun notifyListener(listener: Any?)
    fun release()
}
