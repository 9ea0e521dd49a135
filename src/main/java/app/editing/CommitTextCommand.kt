// app.editing.CommitTextCommand is Compose's CommitTextCommand (the text a key types, ReceiverDispatchFunction kind 7).
package app.editing

typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
