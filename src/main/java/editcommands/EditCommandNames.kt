// editcommands.*: Compose's text edit commands under the names LambdaAdapter kind 28 gives them.
package editcommands

/**
 * EditCommand is the type each command below implements.
 */
typealias EditCommand = androidx.compose.ui.text.input.EditCommand
typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
typealias SetComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
/**
 * Only this alias drops the library's word Text (DeleteSurroundingTextCommand); every other alias
 * keeps its library name.
 */
typealias DeleteSurroundingCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
typealias SetSelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
typealias MoveCursorCommand = androidx.compose.ui.text.input.MoveCursorCommand
/**
 * DeleteAllCommand empties the whole buffer, unlike DeleteSurroundingCommand, which removes text
 * only around the cursor.
 */
typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand
