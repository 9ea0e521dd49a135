// L0.Z_2 is Compose UI's AndroidPlatformTextInputSession under its short name (k, its text input service, is in
// app/compose/DispatchNames.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package L0

typealias Z_2 = androidx.compose.ui.platform.AndroidPlatformTextInputSession
