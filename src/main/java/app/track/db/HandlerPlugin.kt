// Written from its one use: the configuration that HandlerPluginFactory makes for a client plugin,
// new on each call. The first commit names no member of it.
package app.track.db

class HandlerPlugin
