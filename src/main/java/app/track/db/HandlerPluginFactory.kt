/*
 * Singleton function object whose invoke builds a fresh HandlerPlugin each call.
 */
package app.track.db

public object HandlerPluginFactory : () -> HandlerPlugin {
    override fun invoke(): HandlerPlugin = HandlerPlugin()
}
