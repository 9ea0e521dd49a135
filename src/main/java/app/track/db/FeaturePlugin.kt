// Written from its one use: the configuration that FeaturePluginFactory makes for a client plugin,
// new on each call. The first commit names no member of it.
package app.track.db

class FeaturePlugin
