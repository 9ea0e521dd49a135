// Written from its callers (app/route/ui/UiUtils.kt): the list preference's summary when no value is chosen, the confirm
// dialog's texts and the record page's labels.
package resources

import app.resources.Res
import app.resources.not_set_
import app.resources.description
import app.resources.dialog_dismiss
import app.resources.settings_reset_confirm_message
import app.resources.settings_reset_confirm_title
import app.resources.total_time
import org.jetbrains.compose.resources.StringResource

object Strings {
    val noValueSummary: StringResource get() = Res.string.not_set_
    val confirmTitle: StringResource get() = Res.string.settings_reset_confirm_title
    val confirmText: StringResource get() = Res.string.settings_reset_confirm_message
    val dismissLabel: StringResource get() = Res.string.dialog_dismiss
    val detailsLabel: StringResource get() = Res.string.description
    val detailsFormat: StringResource get() = Res.string.description
    val durationDescription: StringResource get() = Res.string.total_time

    /** ComposeSlotContent's texts: "about" (its titled row), the GNSS row's "waiting for signal", "location fixed" and
     * the satellites line (location and satellites seen). */
    val title: V9.M_2 get() = app.resources.strings.StringResourceProvider7(8).invoke() as V9.M_2
    val noFixMessage: V9.M_2 get() = app.resources.strings.TrackStringResources(6).invoke() as V9.M_2
    val fixHeader: V9.M_2 get() = app.resources.strings.TrackStringResources(4).invoke() as V9.M_2
    val infoValue: V9.M_2 get() = app.resources.strings.TrackStringResources(2).invoke() as V9.M_2
}
