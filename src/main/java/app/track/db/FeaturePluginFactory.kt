/*
 * Singleton factory that builds a new FeaturePlugin on each invoke.
 */
package app.track.db

public object FeaturePluginFactory : () -> FeaturePlugin {
    override fun invoke(): FeaturePlugin = FeaturePlugin()
}
