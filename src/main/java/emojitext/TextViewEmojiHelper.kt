// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a text view's emoji helper (kind 24), emoji2's.
package emojitext

typealias TextViewEmojiHelper = androidx.emoji2.viewsintegration.EmojiTextViewHelper
