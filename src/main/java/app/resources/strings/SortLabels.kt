// The sort options' labels (NavBarContent, SortOrderContent): the marker fields, the track fields
// after date and name, and the order; the ones read through `.value` come in a holder.
package app.resources.strings

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.ascending
import app.resources.average_speed
import app.resources.date
import app.resources.descending
import app.resources.distance
import app.resources.elevation
import app.resources.elevation_gain
import app.resources.name
import app.resources.sort_order
import app.resources.total_time
import org.jetbrains.compose.resources.stringResource

/**
 * Each getter calls stringResource on every read, so it can only be read inside a composable and
 * follows the current locale.
 */
val seedLabel: String @Composable get() = stringResource(Res.string.date)

val hostsLabel: String @Composable get() = stringResource(Res.string.name)

val contactsLabel: String @Composable get() = stringResource(Res.string.elevation)

/**
 * Each read of the property calls stringResource again and wraps the result in a new, already
 * initialized Lazy, so .value just returns that string.
 */
val sortOrderThirdLabel: Lazy<String> @Composable get() = lazyOf(stringResource(Res.string.total_time))

val sortOrderFourthLabel: String @Composable get() = stringResource(Res.string.distance)

val sortOrderFifthLabel: String @Composable get() = stringResource(Res.string.elevation_gain)

val sortOrderSixthLabel: String @Composable get() = stringResource(Res.string.average_speed)

/**
 * As with the total_time holder, the string is resolved when the getter runs, not put off until
 * .value.
 */
val longitudeTitle: Lazy<String> @Composable get() = lazyOf(stringResource(Res.string.sort_order))

val longitudeFirstLabel: Lazy<String> @Composable get() = lazyOf(stringResource(Res.string.ascending))

/**
 * The ascending and descending labels come from the same kind of lookup, so they follow the
 * current locale together.
 */
val longitudeSecondLabel: Lazy<String> @Composable get() = lazyOf(stringResource(Res.string.descending))
