// Written from its one use: the points of a settings entry, as SettingsBundle holds them. The first
// commit names no member of it.
package app.settings

class SettingsPoints
