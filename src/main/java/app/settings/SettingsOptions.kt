// The options of a settings entry, as SettingsBundle holds them; StateToggle reads the shared
// instance before it closes the settings menu.
package app.settings

class SettingsOptions {
    companion object {
        @JvmField val options = SettingsOptions()
    }
}
