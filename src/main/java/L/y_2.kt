// L.y_2 is Compose foundation's LegacyTextInputMethodRequest (a text field's input session) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package L

typealias y_2 = androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
