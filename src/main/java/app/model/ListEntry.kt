// Written from its use (SettingsComposeLambda kind 6): a list entry whose details carry an optional subtitle.
package app.model

interface ListEntry {
    val details: Details

    interface Details {
        val subtitle: String?
    }
}
