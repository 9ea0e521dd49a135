package app.pager

import R8.w_2
import app.format.PositionFormat
import app.navigation.ExternalActions
import app.navigation.share
import app.resources.ShareStrings
import app.resources.model.Waypoint

/** Shares the formatted position of [page] under the share title. */
fun ShareTextCoroutine(
    actions: ExternalActions,
    page: Waypoint
): suspend w_2.() -> Unit = {
    val result = C0.d_2.C(ShareStrings.shareTitle.value)
    val formattedPosition = PositionFormat.format(
        page.position()
    )
    actions.share(
        result,
        formattedPosition
    )
}
