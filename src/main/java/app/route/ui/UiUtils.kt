/*
 * Collects Compose helpers, geometry and HTTP parsing utilities, navigation glue and a settings
 * screen. The preference helpers resolve string resources and then hand off to
 * showCheckablePreference. The dialog helpers keep a saveable open/closed flag that a row click
 * sets and each button or outside dismissal clears. renderDialogBackStack relies on
 * observeBackStackLifecycles to keep a list of visible dialog entries in step with their
 * lifecycles. parseHttpDate splits its input into tokens with indexOfDelimiter before matching
 * each token against date patterns. The packed-float helpers share one layout: a Long whose upper
 * 32 bits hold one Float and whose lower 32 bits hold another.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.route.ui

import android.widget.EditText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.compose.DialogNavigator
import buttons.DialogAction
import dialogs.ButtonsDialog
import java.net.ProtocolException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.http.StatusLine
import org.jetbrains.compose.resources.DrawableResource
import app.resources.model.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import resources.CommonStrings
import resources.Strings
import buttons.DialogButton
import format.formatDistance
import format.formatDuration
import format.formatSpeed
import format.formatStartTime
import http.CookieDatePatterns
import model.RecordItem
import okhttp3.internal.UTC
import platform.LocalItemActions
import resources.ActionStrings
import resources.DescriptionStrings
import resources.DialogStrings
import resources.Drawables
import resources.LabelStrings
import routes.RouteArgumentGenerator
import routes.SavedStateRouteDecoder
import widgets.ResourceAlertDialog
import widgets.ResourceIcon
import widgets.TextIcon
import app.core3.AppPreferences as AppSettings
import di.ViewModelFactories
import platform.ContentScope
import platform.TransitionScope
import screen.SettingsContent
import screen.SettingsTopBar
import settings.SettingsDefaults
import settings.ThemeMode
import viewmodel.ItemsViewModel
import viewmodel.items
// Shrinks both packed float halves by f, never going below zero.
fun clampFloatPairMin(f: Float, l: Long): Long {
    // Each half of the Long is decoded as Float bits and reduced by f. For example, halves 10f and
    // 3f with f = 5 give 5f and -2f before clamping.
    val high = java.lang.Float.intBitsToFloat((l shr 32).toInt()) - f
    val low = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) - f

    // Clamping after the subtraction turns the -2f from the example into 0f, so the packed result
    // holds 5f and 0f.
    val clampedHigh = Math.max(0.0f, high)
    val clampedLow = Math.max(0.0f, low)

    val highBits = java.lang.Float.floatToRawIntBits(clampedHigh).toLong()
    val lowBits = java.lang.Float.floatToRawIntBits(clampedLow).toLong()

    // toLong sign-extends the Int. Without the mask, a low half with its sign bit set would fill
    // the upper 32 bits with ones and overwrite the high Float.
    return (highBits shl 32) or (lowBits and 0xffffffffL)
}

@Composable
fun showResourceTextButton(
    textResource: StringResource,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: DrawableResource?,
    onClick: () -> Unit
) {
    // The resource is resolved during composition, so the button text follows the current
    // configuration's string.
    val text = stringResource(textResource)
    showTextButton(text, enabled, icon, onClick)
}

@Composable
fun showTextButton(text: String, enabled: Boolean, icon: DrawableResource?, onClick: () -> Unit) {
    // The 18dp icon and the 8dp gap appear only when icon is non-null; a null icon gives a
    // text-only button.
    TextButton(onClick = onClick, enabled = enabled) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}

@Composable
fun showTooltipResource(tooltipTextResource: StringResource, content: @Composable () -> Unit) {
    // The tooltip text is resolved here, and the default Modifier is passed on.
    val tooltipText = stringResource(tooltipTextResource)
    showTooltipText(tooltipText, Modifier, content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTooltipText(tooltipText: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The tooltip state is remembered per call site. enableUserInput = false stops the box from
    // showing the tooltip on long-press or hover by itself, and focusable = false keeps the popup
    // from taking focus.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { PlainTooltip { Text(tooltipText) } },
        state = rememberTooltipState(),
        modifier = modifier,
        focusable = false,
        enableUserInput = false,
        content = { content() }
    )
}

@Composable
fun showOptionalPreference(
    titleResource: StringResource,
    summaryResource: StringResource? = null,
    icon: DrawableResource? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
    dense: Boolean = false
) {
    val titleText = stringResource(titleResource)
    // A null summary resource becomes a null summary, and the row then shows only its title.
    val summaryText = summaryResource?.let { stringResource(it) }
    // No trailing content is passed, so the row is just icon, title and summary.
    showCheckablePreference(titleText, summaryText, icon, true, selected, onClick, dense, null)
}

@Composable
fun showCheckablePreference(
    title: String,
    summary: String?,
    icon: DrawableResource?,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
    dense: Boolean = false,
    trailingContent: (@Composable () -> Unit)? = null
) {
    val colorScheme = MaterialTheme.colorScheme
    // Selected rows use secondaryContainer and the rest use surface, so a selected row stands out
    // by its color alone.
    val backgroundColor = if (selected) colorScheme.secondaryContainer else colorScheme.surface
    Surface(
        selected = selected,
        onClick = onClick,
        enabled = enabled,
        color = backgroundColor
    ) {
        // Disabled rows are dimmed to 38% alpha on top of the Surface's enabled flag. dense cuts
        // the vertical padding from 16dp to 8dp.
        Row(
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.38f)
                .padding(horizontal = 16.dp, vertical = if (dense) 8.dp else 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(16.dp))
            }
            // weight(1f) gives the text column all leftover width, which pushes trailingContent to
            // the end of the row.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (summary != null) {
                    Text(summary, style = MaterialTheme.typography.bodyMedium)
                }
            }
            trailingContent?.invoke()
        }
    }
}

@Composable
fun showListPreferenceResource(
    titleResource: StringResource,
    icon: DrawableResource? = null,
    enabled: Boolean = true,
    valueAsSummary: Boolean = true,
    value: String?,
    entries: List<String>,
    entryValues: List<String>,
    defaultSummary: String? = "",
    onPreferenceChanged: (String) -> Unit
) {
    // summary is passed as null. When valueAsSummary is true the shown summary comes from looking
    // up value in entryValues.
    val title = stringResource(titleResource)
    showListPreferenceDialog(
        title = title,
        summary = null,
        icon = icon,
        enabled = enabled,
        valueAsSummary = valueAsSummary,
        value = value,
        entries = entries,
        entryValues = entryValues,
        onPreferenceChanged = onPreferenceChanged
    )
}

@Composable
fun showListPreferenceEntries(
    titleResource: StringResource,
    enabled: Boolean,
    valueAsSummary: Boolean,
    value: String?,
    entries: List<StringResource>,
    entryValues: List<StringResource>,
    onPreferenceChanged: (String) -> Unit
) {
    // map is inline, so stringResource runs in composition once per entry, in list order.
    val resolvedEntries = entries.map { entry ->
        stringResource(entry)
    }
    val resolvedValues = entryValues.map { entryValue ->
        stringResource(entryValue)
    }
    // The current value is compared against the resolved entryValues strings, not against the
    // resources themselves.
    showListPreferenceResource(
        titleResource = titleResource,
        icon = null,
        enabled = true,
        valueAsSummary = true,
        value = value,
        entries = resolvedEntries,
        entryValues = resolvedValues,
        onPreferenceChanged = onPreferenceChanged
    )
}

@Composable
fun showListPreferenceDialog(
    title: String, summary: String?, icon: DrawableResource? = null,
    enabled: Boolean = true, valueAsSummary: Boolean, value: String?, entries: List<String>,
    entryValues: List<String>, onPreferenceChanged: (String) -> Unit
) {
    // rememberSaveable keeps the dialog open across configuration changes and activity recreation.
    val showDialog = rememberSaveable { mutableStateOf(false) }
    // entries and entryValues are paired by index. A size mismatch throws IllegalArgumentException
    // during composition.
    require(entries.size == entryValues.size)
    var summaryText = summary
    // Example: entryValues ["a","b"], entries ["Alpha","Beta"] and value "b" give index 1, so the
    // summary is "Beta". A null or unknown value gives index -1 and the noValueSummary string.
    // When valueAsSummary is false, the given summary is kept.
    if (valueAsSummary) {
        val index = entryValues.indexOf(value)
        summaryText = if (index != -1) {
            entries[index]
        } else {
            stringResource(Strings.noValueSummary)
        }
    }
    // Clicking the row only opens the dialog; the actual choice is made inside it.
    showCheckablePreference(
        title = title, summary = summaryText, icon = icon, enabled = enabled,
        onClick = { showDialog.value = true }
    )

    if (showDialog.value) {
        val properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        // The only button carries the cancel label and just closes the dialog, leaving the value
        // unchanged.
        val positiveButtonConfig = DialogAction(CommonStrings.cancelLabel, { true }) {
            showDialog.value = false
        }
        ButtonsDialog(
            title = title,
            positiveAction = positiveButtonConfig,
            onDismissRequest = { showDialog.value = false },
            properties = properties,
            content = {
                Column {
                    // One row per entry. A tap anywhere on the row reports that entry's paired
                    // value and then closes the dialog.
                    entries.forEachIndexed { index, entry ->
                        val entryValue = entryValues[index]
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    onPreferenceChanged(entryValue)
                                    showDialog.value = false
                                }
                                .padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // onClick = null makes the radio display-only so the row's clickable
                            // handles taps. No radio is selected when value is null or not in the
                            // list.
                            RadioButton(selected = entryValue == value, onClick = null)
                            Text(entry, Modifier.padding(start = 16.dp))
                        }
                    }
                }
            }
        )
    }
}

@Composable
fun showVerticalSpacer() {
    // Draws a horizontal divider with 4dp above and below it.
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

fun toUniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect {
    // Uses the same packing as clampFloatPairMin: the upper 32 bits become the corner's x radius
    // and the lower 32 bits its y radius.
    val high = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
    val low = java.lang.Float.intBitsToFloat((cornerRadius and 0xffffffffL).toInt())

    val radius = CornerRadius(high, low)

    // The same radius is applied to all four corners.
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

// True when all four corners share one radius whose x and y are bit-identical.
fun hasUniformCorners(roundRect: RoundRect): Boolean {
    // x and y are compared by raw bits. With Float ==, 0f equals -0f and NaN never equals itself;
    // comparing bits reverses both of those outcomes.
    val radius = roundRect.topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() &&
            radius == roundRect.topRightCornerRadius &&
            radius == roundRect.bottomRightCornerRadius &&
            radius == roundRect.bottomLeftCornerRadius
}

fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    // This check runs before the ordering check. (2, 5, size 4) throws IndexOutOfBoundsException,
    // (3, 1, size 4) throws IllegalArgumentException, and (2, 2, size 4) passes as an empty range.
    // endIndex may equal size.
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex <= endIndex) {
        return
    }
    throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
}

fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    // Same contract as checkStartEndIndex: bounds are checked first, then order. Equal indices are
    // allowed and toIndex may equal size.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex <= toIndex) {
        return
    }
    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
}

// Returns the first index whose date-character test equals !invert, or endIndex.
fun indexOfDelimiter(str: String, startIndex: Int, endIndex: Int, invert: Boolean): Int {
    var i = startIndex
    while (i < endIndex) {
        val charAt = str[i]
        // Date characters are control characters other than tab, DEL and above, digits, letters
        // and ':'. For "Wed, 09" from 0 with invert false the result is 0. With invert true from 1
        // it scans past 'e' and 'd' and stops at ',', returning 3.
        val delimFound = (charAt < ' ' && charAt != '\t') ||
                charAt >= '\u007f' ||
                ('0' <= charAt && charAt < ':') ||
                ('a' <= charAt && charAt < '{') ||
                ('A' <= charAt && charAt < '[') ||
                charAt == ':'
        if (delimFound == !invert) {
            return i
        }
        i++
    }
    return endIndex
}

fun formatNanosDuration(nanos: Long): String {
    // Division truncates toward zero, so the code adds half a unit for positive values and
    // subtracts it for negative ones, rounding half away from zero. -1_500 ns gives (-2_000)/1_000
    // = -2 µs, and 0 gives 0 µs.
    val result: String = when {
        nanos <= -999_500_000 -> {
            val seconds = (nanos - 500_000_000) / 1_000_000_000
            "$seconds s "
        }
        nanos <= -999_500 -> {
            val milliseconds = (nanos - 500_000) / 1_000_000
            "$milliseconds ms"
        }
        nanos <= 0 -> {
            val microseconds = (nanos - 500) / 1_000
            "$microseconds ${'\u00b5'}s"
        }
        // The thresholds stop at 999_500 so that values which would round up to 1000 move to the
        // larger unit. 999_499 ns gives 999 µs, while 999_500 ns falls through to
        // (999_500+500_000)/1_000_000 = 1 ms.
        nanos < 999_500 -> {
            val microseconds = (nanos + 500) / 1_000
            "$microseconds ${'\u00b5'}s"
        }
        nanos < 999_500_000 -> {
            val milliseconds = (nanos + 500_000) / 1_000_000
            "$milliseconds ms"
        }
        else -> {
            val seconds = (nanos + 500_000_000) / 1_000_000_000
            "$seconds s "
        }
    }

    // Right-aligns the result to width 6, so "1 ms" becomes "  1 ms". Longer strings are not cut.
    return String.format("%6s", result)
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    val version = "HTTP/1."
    val offset: Int
    val protocol: Protocol

    if (statusLine.startsWith(version)) {
        // The length check guarantees that index 8 exists. Character 7 must be '0' or '1' and
        // character 8 a space; "HTTP/1.1 200 OK" yields HTTP_1_1 with the code starting at 9.
        if (statusLine.length >= 9 && statusLine[8] == ' ') {
            val char = statusLine[7] - '0'
            if (char == 0) {
                protocol = Protocol.HTTP_1_0
            } else if (char == 1) {
                protocol = Protocol.HTTP_1_1
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            offset = 9
        } else {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else {
        val prefix = "ICY "
        // An "ICY " prefix is treated as HTTP/1.0 with the code starting at index 4, as in "ICY
        // 200 OK".
        if (statusLine.startsWith(prefix)) {
            protocol = Protocol.HTTP_1_0
            offset = 4
        } else {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }

    // The code is exactly three characters after the offset. A shorter line, or a non-numeric code
    // such as "2x0", is reported as ProtocolException rather than an index or number error.
    val requiredEnd = offset + 3
    if (statusLine.length < requiredEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val code = try {
        statusLine.substring(offset, requiredEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    var message = ""
    // Any text after the code must begin with a space, and the message is everything after that
    // space. "HTTP/1.1 200" gives an empty message and "HTTP/1.1 200OK" throws.
    if (statusLine.length > requiredEnd) {
        if (statusLine[requiredEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(offset + 4)
    }

    return StatusLine(protocol, code, message)
}

@Composable
fun observeBackStackLifecycles(visibleEntries: SnapshotStateList<NavBackStackEntry>, backStack: List<NavBackStackEntry>) {
    // In inspection mode, any lifecycle event adds the entry, whatever the event is.
    val inPreview = LocalInspectionMode.current
    for (element in backStack) {
        val lifecycle = element.lifecycle
        // There is one effect per entry, keyed by its lifecycle, and its observer is removed on
        // dispose. A newly added observer receives catch-up events up to the current state, so an
        // already started entry gets ON_START at once. The contains checks keep duplicates out of
        // the list, and ON_STOP takes the entry out again.
        DisposableEffect(lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inPreview && !visibleEntries.contains(element)) {
                    visibleEntries.add(element)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(element)) {
                    visibleEntries.add(element)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(element)
                }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

fun EditText.hasInputType(): Boolean {
    // An inputType of 0 is InputType.TYPE_NULL, meaning the field has no input type set.
    return inputType != 0
}

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun deserializeWithTypes(handle: SavedStateHandle, route: KClass<*>, typeMap: Map<KType, NavType<*>>): Any? {
    // Maps each route argument name to its NavType, using the serializer and the custom typeMap.
    // LinkedHashMap keeps the generated order, and a repeated name overwrites the earlier type.
    val argumentTypes = LinkedHashMap<String, NavType<*>>()
    // KClass.serializer() throws SerializationException for a class that is not serializable.
    val serializer = route.serializer()
    for (entry in RouteArgumentGenerator.generate(serializer, typeMap)) {
        argumentTypes[entry.name] = entry.argument.type
    }
    val decoder = SavedStateRouteDecoder(handle, argumentTypes)
    return serializer.deserialize(decoder)
}

@Composable
fun showConditionalPanel(visible: MutableState<Boolean>, onClick: () -> Unit) {
    // The caller owns visibility through the MutableState. When it is false nothing is composed.
    if (!visible.value) {
        return
    }
    val title = Strings.confirmTitle
    val text = Strings.confirmText
    val icon = Drawables.dialogIcon
    val confirmLabel = DialogStrings.confirmLabel
    // Confirm hides the dialog before running onClick. Dismiss and outside dismissal only hide it.
    val confirmButton = DialogButton(confirmLabel) {
        visible.value = false
        onClick()
    }
    val dismissButton = DialogButton(Strings.dismissLabel) { visible.value = false }
    ResourceAlertDialog(
        confirmButton = confirmButton,
        titleResource = title,
        textResource = text,
        icon = icon,
        dismissButton = dismissButton,
        onDismissRequest = { visible.value = false }
    )
}

@Composable
fun showAlertDialog(
    title: String,
    summary: String?,
    enabled: Boolean,
    onPositiveButtonClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // Same saveable-flag pattern as showListPreferenceDialog: the row click opens the dialog.
    val showDialog = rememberSaveable { mutableStateOf(false) }
    showCheckablePreference(
        title = title,
        summary = summary,
        icon = null,
        enabled = true,
        onClick = { showDialog.value = true },
        trailingContent = null
    )

    if (showDialog.value) {
        val properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        // The positive action runs the callback and then closes. Cancel and outside dismissal only
        // close. The body is the caller's content.
        val positiveButtonConfig = DialogAction(ActionStrings.positiveLabel, { true }) {
            onPositiveButtonClick()
            showDialog.value = false
        }
        val negativeButtonConfig = DialogAction(CommonStrings.cancelLabel, { true }) {
            showDialog.value = false
        }
        ButtonsDialog(
            title = title,
            positiveAction = positiveButtonConfig,
            negativeAction = negativeButtonConfig,
            onDismissRequest = { showDialog.value = false },
            properties = properties,
            content = content
        )
    }
}

@Composable
fun showUnitSettingsSection(
    item: RecordItem,
    showDetails: Boolean,
    metric: Boolean,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier
) {
    val actions = LocalItemActions.current
    // Work launched from this scope is cancelled when this section leaves composition.
    val scope = rememberCoroutineScope()
    // The 16dp padding sits outside the scroll area. The trailing PaddingValues() adds nothing.
    Column(
        modifier = modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
            .padding(PaddingValues())
    ) {
        Text(
            text = item.title,
            style = MaterialTheme.typography.titleMedium
        )

        // Description and details are shown only when non-blank, so whitespace-only text is hidden
        // as well.
        if (!item.description.isBlank()) {
            Text(
                text = item.description,
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        if (!item.details.isBlank()) {
            Text(
                text = item.details,
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }

        HorizontalDivider(Modifier.padding(top = 8.dp))

        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(Drawables.startTimeIcon, Modifier.size(24.dp), CommonStrings.startTimeDescription)
            Text(
                text = formatStartTime(item.startTime),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        HorizontalDivider(Modifier.padding(top = 8.dp))

        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(Drawables.durationIcon, Modifier.size(24.dp), Strings.durationDescription)
            Text(
                text = formatDuration(item.duration()),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        // The 40dp indent equals the 24dp icon plus the 16dp gap, which lines the chips up with
        // the text of the rows above. The row scrolls sideways when the chips don't fit.
        Row(
            modifier = Modifier
                .padding(start = 40.dp)
                .horizontalScroll(rememberScrollState())
                .padding(PaddingValues()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each chip launches its suspend action in the composition's scope. Share and copy
            // also receive the snackbar host state.
            AssistChip(
                onClick = { scope.launch { actions.open(item) } },
                label = { Text(stringResource(ActionStrings.openLabel)) }
            )
            AssistChip(
                onClick = { scope.launch { actions.share(item, snackbarHostState) } },
                label = { Text(stringResource(ActionStrings.shareLabel)) }
            )
            AssistChip(
                onClick = { scope.launch { actions.copy(item, snackbarHostState) } },
                label = { Text(stringResource(ActionStrings.copyLabel)) }
            )
        }

        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(Drawables.distanceIcon, Modifier.size(24.dp), DescriptionStrings.distanceDescription)
            Text(
                text = formatDistance(item.distance, metric),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        // The details block is composed only when showDetails is true.
        if (showDetails) {
            HorizontalDivider(Modifier.padding(top = 8.dp))

            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                val detailsIcon = Drawables.detailsIcon
                val iconDescription = stringResource(LabelStrings.detailsDescription)
                TextIcon(detailsIcon, Modifier.size(24.dp), iconDescription)
                Text(
                    text = stringResource(Strings.detailsLabel),
                    modifier = Modifier.padding(start = 16.dp),
                    style = MaterialTheme.typography.titleSmall
                )
            }

            // The extra distance uses the same metric flag as the main distance. The distance and
            // speed strings are then passed as the two format arguments.
            val distanceText = formatDistance(item.extraDistance, metric)
            val speedText = formatSpeed(item.speed)
            Text(
                text = stringResource(Strings.detailsFormat, distanceText, speedText),
                modifier = Modifier.padding(start = 40.dp, top = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

fun logFormattedMessage(task: Task, queue: TaskQueue, message: String) {
    val logger = TaskRunner.logger
    // Logs at FINE on TaskRunner's logger. The message is left-justified and padded to 22
    // characters so the task names that follow line up in columns.
    logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

fun parseHttpDate(endIndex: Int, str: String): Long {
    // -1 marks a field not yet found. A field takes the first token that matches its pattern, and
    // a later token that would match an already-filled field falls through to the next pattern.
    var year = -1
    var month = -1
    var dayOfMonth = -1
    var hour = -1
    var minute = -1
    var second = -1

    // Skips leading non-date characters to reach the first token. If there are none, the loop is
    // skipped and the require checks fail.
    var startIndex = indexOfDelimiter(str, 0, endIndex, false)

    val matcher = CookieDatePatterns.TIME_PATTERN.matcher(str)
    while (startIndex < endIndex) {
        // A token runs from startIndex up to the next non-date character. Setting the matcher
        // region makes matches() test the whole token only, so for "Wed, 09" the first token is
        // "Wed" (0 to 3) and the next starts at 5.
        val nextDelimiter = indexOfDelimiter(str, startIndex + 1, endIndex, true)
        matcher.region(startIndex, nextDelimiter)

        // Time is tried first, so a token already taken as the time is never offered to the day,
        // month or year patterns.
        if (hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches()) {
            // Lowercasing with Locale.US keeps the device locale's case rules out of the lookup.
            // The month number is the name's position in the pattern source divided by 4.
            val monthName = matcher.group(1).lowercase(Locale.US)
            month = CookieDatePatterns.MONTH_PATTERN.pattern().indexOf(monthName) / 4
        } else if (year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches()) {
            year = matcher.group(1).toInt()
        }

        startIndex = indexOfDelimiter(str, nextDelimiter + 1, endIndex, false)
    }

    // Two-digit years: 70-99 map to 19xx, 00-69 to 20xx
    if (year in 70..99) {
        year += 1900
    }
    // This step runs after the 70..99 step. A year already raised to 1970–1999 lies outside 0..69,
    // so no year is shifted twice: 85 becomes 1985, 21 becomes 2021, and 2021 is unchanged. A
    // missing year stays -1.
    if (year in 0..69) {
        year += 2000
    }

    // Any missing field is still -1 and fails here with IllegalArgumentException, as does any
    // out-of-range value.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0 until 24)
    require(minute in 0 until 60)
    require(second in 0 until 60)

    // A non-lenient UTC calendar makes timeInMillis throw IllegalArgumentException for impossible
    // dates such as 31 April instead of rolling them into the next month. Calendar months start at
    // 0, hence month - 1.
    return GregorianCalendar(UTC).apply {
        isLenient = false
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month - 1)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, second)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}

@Composable
fun renderDialogBackStack(dialogNavigator: DialogNavigator) {
    // Holds each dialog's saved UI state, keyed by its entry id.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.backStack.collectAsState()
    val backStackEntries = dialogBackStack.value
    val inPreview = LocalInspectionMode.current
    // The list is rebuilt whenever the back stack list changes. It is seeded with entries already
    // STARTED, or with all entries in preview, and the observers keep it current after that.
    val visibleBackStack = remember(backStackEntries) {
        mutableStateListOf<NavBackStackEntry>().also { entries ->
            entries.addAll(backStackEntries.filter { entry ->
                inPreview || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    observeBackStackLifecycles(visibleBackStack, dialogBackStack.value)

    val transitionInProgress = dialogNavigator.transitionInProgress.collectAsState()
    // Tracks entries whose dialog content is currently composed. Content entering composition adds
    // the entry and disposing removes it.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // Every entry must carry a DialogNavigator.Destination; any other destination type throws
        // ClassCastException.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose { dialogsToDispose.remove(backStackEntry) }
            }
            // Keys each dialog's rememberSaveable state by entry id so dialogs don't share or lose
            // state when the list changes.
            saveableStateHolder.SaveableStateProvider(backStackEntry.id) {
                destination.content.invoke(backStackEntry)
            }
        }
    }

    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        // An entry's transition is completed only once it has left the navigator's back stack and
        // its dialog content has been disposed. This keeps onTransitionComplete from firing while
        // the dialog is still composed.
        transitionInProgress.value.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun showSettingsScreen(
    transitionScope: TransitionScope,
    contentScope: ContentScope,
    modifier: Modifier = Modifier,
    viewModel: ItemsViewModel = viewModel(factory = ViewModelFactories.factory)
) {
    val scope = rememberCoroutineScope()
    val items = viewModel.items.collectAsStateWithLifecycle(emptyList())

    // These fallback settings are shown until the view model emits its first value.
    val defaultSettings = AppSettings(
        true, "distance", "", SettingsDefaults.defaultList, "location", true, null,
        SettingsDefaults.defaultStartList, SettingsDefaults.defaultEndList, "metric", ThemeMode.SYSTEM, false,
        50, 10, 0, true, true, "single", 9, 15, 25, SettingsDefaults.defaultStyle, 70.0
    )
    val settings = viewModel.settings.collectAsStateWithLifecycle(defaultSettings)

    val snackbarHostState = remember { SnackbarHostState() }
    // Makes the pager jump to the selected item only once per saved-state lifetime, not on every
    // later list update.
    val initialPageRestored = rememberSaveable { mutableStateOf(false) }

    // Start on the selected item, or on the first one if it is missing
    var initialTabIndex = 0
    // Runs on every recomposition, but rememberPagerState uses the index only when the pager state
    // is first created.
    for (i in items.value.indices) {
        if (items.value[i].id == viewModel.selectedId) {
            initialTabIndex = i
            break
        }
    }

    // The page count lambda reads the current list, so the pager follows the list size as it
    // changes.
    val pagerState = rememberPagerState(initialTabIndex) { items.value.size }
    val expanded = rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(items.value) {
        // On first composition the list is still the empty initial value, so the pager starts at
        // page 0. This effect scrolls once real items arrive. The flag is set even when the
        // selected id is absent, so later list changes never move the user.
        if (!initialPageRestored.value && items.value.isNotEmpty()) {
            val index = items.value.indexOfFirst { it.id == viewModel.selectedId }
            if (index >= 0) {
                pagerState.scrollToPage(index)
            }
            initialPageRestored.value = true
        }
    }

    // The bottom bar is empty. SettingsContent receives the Scaffold's padding along with the
    // shared pager, expanded flag, scope and snackbar state.
    Scaffold(
        modifier = modifier,
        topBar = { SettingsTopBar(pagerState, items, transitionScope, expanded, contentScope) },
        bottomBar = {},
        content = { padding ->
            SettingsContent(
                pagerState, expanded, scope, viewModel, items, contentScope, snackbarHostState, settings, padding
            )
        }
    )
}

