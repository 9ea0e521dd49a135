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
import app.resources.strings.AppSettings
// Shrinks both packed float halves by f, never going below zero.
fun clampFloatPairMin(f: Float, l: Long): Long {
    val high = java.lang.Float.intBitsToFloat((l shr 32).toInt()) - f
    val low = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) - f

    // Each half is clamped separately. With high 5f, low 2f and f = 3f, the result packs 2f and
    // 0f.
    val clampedHigh = Math.max(0.0f, high)
    val clampedLow = Math.max(0.0f, low)

    val highBits = java.lang.Float.floatToRawIntBits(clampedHigh).toLong()
    val lowBits = java.lang.Float.floatToRawIntBits(clampedLow).toLong()

    // The mask keeps a set sign bit in the low int from spreading into the high half through sign
    // extension.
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
    val text = stringResource(textResource)
    showTextButton(text, enabled, icon, onClick)
}

@Composable
fun showTextButton(text: String, enabled: Boolean, icon: DrawableResource?, onClick: () -> Unit) {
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
    val tooltipText = stringResource(tooltipTextResource)
    showTooltipText(tooltipText, Modifier, content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTooltipText(tooltipText: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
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
    val summaryText = summaryResource?.let { stringResource(it) }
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
    val backgroundColor = if (selected) colorScheme.secondaryContainer else colorScheme.surface
    Surface(
        selected = selected,
        onClick = onClick,
        enabled = enabled,
        color = backgroundColor
    ) {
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
            // The weighted column takes the remaining width, keeping trailing content pinned to
            // the end.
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
    val title = stringResource(titleResource)
    // The summary is always null here, so the text under the title comes only from the selected
    // value when valueAsSummary is set.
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
    // Values are also resolved through stringResource, so the stored value is the resource string
    // rather than the resource itself.
    val resolvedEntries = entries.map { entry ->
        stringResource(entry)
    }
    val resolvedValues = entryValues.map { entryValue ->
        stringResource(entryValue)
    }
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
    val showDialog = rememberSaveable { mutableStateOf(false) }
    // Labels and values are paired by index, so lists of different lengths throw
    // IllegalArgumentException before anything is drawn.
    require(entries.size == entryValues.size)
    var summaryText = summary
    if (valueAsSummary) {
        // A null value or one not in entryValues gives -1 and falls back to the no-value summary.
        val index = entryValues.indexOf(value)
        summaryText = if (index != -1) {
            entries[index]
        } else {
            stringResource(Strings.noValueSummary)
        }
    }
    showCheckablePreference(
        title = title, summary = summaryText, icon = icon, enabled = enabled,
        onClick = { showDialog.value = true }
    )

    if (showDialog.value) {
        val properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        // The dialog's only button closes it without a change. Picking a row is what reports a new
        // value.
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
                    entries.forEachIndexed { index, entry ->
                        val entryValue = entryValues[index]
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The whole row is the click target (the radio button has no
                                    // handler of its own). It reports the value and then closes
                                    // the dialog.
                                    onPreferenceChanged(entryValue)
                                    showDialog.value = false
                                }
                                .padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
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
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

fun toUniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect {
    // The x radius comes from the upper 32 bits and the y radius from the lower 32. All four
    // corners get the same radius.
    val high = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
    val low = java.lang.Float.intBitsToFloat((cornerRadius and 0xffffffffL).toInt())

    val radius = CornerRadius(high, low)

    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

// True when all four corners share one radius whose x and y are bit-identical.
fun hasUniformCorners(roundRect: RoundRect): Boolean {
    val radius = roundRect.topLeftCornerRadius
    // Raw bits are compared so that 0.0 and -0.0 count as different, and a NaN radius counts as
    // equal to itself.
    return radius.x.toRawBits() == radius.y.toRawBits() &&
            radius == roundRect.topRightCornerRadius &&
            radius == roundRect.bottomRightCornerRadius &&
            radius == roundRect.bottomLeftCornerRadius
}

fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    // Bounds are checked before order, so an out-of-range pair always throws
    // IndexOutOfBoundsException. The end index may equal size because it is exclusive, and an
    // empty range (start == end) passes.
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex <= endIndex) {
        return
    }
    throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
}

fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    // Same rule as checkStartEndIndex. Out of range throws IndexOutOfBoundsException; from greater
    // than to throws IllegalArgumentException.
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
    val result: String = when {
        // Each branch rounds half away from zero to its unit. The thresholds sit at x999.5 so a
        // value that would round up to 1000 of a unit moves to the next unit. For example, 999_499
        // ns gives 999 µs, and 999_500 ns gives 1 ms.
        nanos <= -999_500_000 -> {
            // The trailing space in the seconds label makes it as wide as the two-character ms and
            // µs labels.
            val seconds = (nanos - 500_000_000) / 1_000_000_000
            "$seconds s "
        }
        nanos <= -999_500 -> {
            val milliseconds = (nanos - 500_000) / 1_000_000
            "$milliseconds ms"
        }
        nanos <= 0 -> {
            // Subtracting before the truncating division rounds negatives away from zero: -1_500
            // ns becomes -2_000 / 1_000 = -2 µs. Zero gives (0 - 500) / 1_000 = 0, so it prints as
            // "0 µs".
            val microseconds = (nanos - 500) / 1_000
            "$microseconds ${'\u00b5'}s"
        }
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

    // Right-aligns to six characters so columns of durations line up. "1 ms" becomes "  1 ms".
    return String.format("%6s", result)
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    val version = "HTTP/1."
    val offset: Int
    val protocol: Protocol

    if (statusLine.startsWith(version)) {
        // "HTTP/1.x " needs at least nine characters with a space at index 8. The minor version at
        // index 7 must be 0 or 1.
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
        // A line starting with "ICY " is treated as HTTP/1.0, with the code starting right after
        // the prefix.
        if (statusLine.startsWith(prefix)) {
            protocol = Protocol.HTTP_1_0
            offset = 4
        } else {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }

    // The status code is exactly the three characters after the offset. "HTTP/1.1 200 OK" yields
    // 200 from indexes 9 to 11.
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
    // A line that ends right after the code gets an empty message. Otherwise the code must be
    // followed by a space, and the message is everything after it ("OK" in the example above).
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
    val inPreview = LocalInspectionMode.current
    for (element in backStack) {
        val lifecycle = element.lifecycle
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
            // A newly added observer is sent catch-up events up to the lifecycle's current state,
            // so an entry that is already started gets ON_START right away. The contains checks
            // keep it from being added twice.
            lifecycle.addObserver(observer)
            // Removing the observer when the lifecycle key changes or this leaves composition
            // stops callbacks into a stale list.
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

fun EditText.hasInputType(): Boolean {
    // An inputType of 0 is InputType.TYPE_NULL, meaning no text input type is set.
    return inputType != 0
}
