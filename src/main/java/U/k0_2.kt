// U.k0_2 is emoji2's EmojiEditTextHelper under its short name.
package U

typealias k0_2 = androidx.emoji2.viewsintegration.EmojiEditTextHelper
