// Written from its use (SettingsComposeLambda kind 2): what a settings screen past the last known one throws (the
// `when` over the screens found no branch).
package app.emoji

class EmojiSourceException : RuntimeException()
