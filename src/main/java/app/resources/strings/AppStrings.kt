package app.resources.strings

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.cancel
import app.resources.delete_all_confirm_message
import app.resources.delete_all_confirm_title
import app.resources.delete_selected_confirm_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A string resource whose [value] is its text in the current language. */
class AppText(val resource: StringResource) {
    val value: String @Composable get() = stringResource(resource)
}

/** The app's texts under the names their users call (written from PaddedContent's delete dialog and DetailCardContent). */
object AppStrings {
    @JvmField val deleteAllMessage = AppText(Res.string.delete_all_confirm_message)
    @JvmField val deleteDialogTitle = AppText(Res.string.delete_all_confirm_title)

    /** "Waypoint" (the waypoint card's label). */
    val waypoint: V9.M_2 get() = D_2.q.getValue()

    @Composable fun deleteSelectedMessage(): String = stringResource(Res.string.delete_selected_confirm_title)

    @Composable fun cancelLabel(): String = stringResource(Res.string.cancel)

    /** "delete", the offline maps items' delete label (ExpiryActions). */
    @JvmField val secondaryActionLabel: Lazy<Any?> = lazy { StringResourceProvider2(22).invoke() }

    /** "search", the search bar's placeholder (app.actions2.ContentHelper reads it as the model's StringResource). */
    @JvmField val searchPlaceholder: Lazy<Any?> =
        lazy { (StringResourceLoader2(16).invoke() as V9.M_2).let { app.resources.model.StringResource(it.id, it.items) } }

    /** "close", the track card's action button (ElevatedCardContent2). */
    @JvmField val actionDescription: Lazy<Any?> = lazy { StringResourceProvider2(6).invoke() }
}
