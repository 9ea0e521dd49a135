// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the emoji font registry, emoji2's EmojiCompat.
package emoji

typealias EmojiRegistry = androidx.emoji2.text.EmojiCompat
