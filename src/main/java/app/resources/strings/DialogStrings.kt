package app.resources.strings

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.delete
import org.jetbrains.compose.resources.stringResource

/** The dialogs' button texts (written from PaddedContent's delete dialog). */
object DialogStrings {
    @Composable fun deleteLabel(): String = stringResource(Res.string.delete)
}
