// Written from its one use: the configuration that config.ConfigEnabler.enabled is asked about.
// The first commit names no member of it.
package settings

interface Config
