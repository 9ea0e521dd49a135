// textinput.TextInputRequest: Compose UI's text input method request under the name LambdaAdapter kind 1 gives it.
package textinput

typealias TextInputRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
