/*
 * Holds an abstract adapter that inserts one entity through SQLite, the Compose pieces of the
 * route-planning screen, and small helpers for logging, resource names, progression bounds and
 * number formatting. Subclasses of the adapter supply the INSERT text and the binding;
 * insertAndReturnId prepares, binds and steps the statement, then reads the new row id on the same
 * connection. The icon buttons form a chain: LabeledIconButton resolves its string,
 * IconWithContentDescription adds a tooltip, IconButtonWithPadding enforces a minimum size, and
 * IconActionButton draws the Surface. ProfileTabRow lays out one SelectableCard per RouteProfile,
 * and toOption chooses each card's icon and label.
 */
package app.route.ui

import app.json.ArrayBuilder
import app.json.JsonLiteral
import app.map.SelectMarkerEvent
import app.platform.ContextHolder
import app.route.model.Marker
import app.route.sheet.SheetTab
import kotlin.enums.EnumEntries
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.MotionEvent
import androidx.activity.BackEventCompat
import androidx.activity.compose.BackHandler
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.ic_route_cycling
import app.resources.ic_route_driving
import app.resources.ic_route_hiking
import app.resources.ic_route_walking
import app.resources.route_profile_cycling
import app.resources.route_profile_driving
import app.resources.route_profile_hiking
import app.resources.route_profile_walking
import app.route.elevation.TrackProfileState
import app.route.model.Route
import app.route.model.RoutePlan
import app.route.model.RouteProfile
import app.route.model.TrackPoint
import app.route.sheet.ProfileOption
import app.route.sheet.RouteSheetContent
import app.route.sheet.RouteSummary
import app.sqlite.SqliteConnection
import app.sqlite.SqliteStatement
import app.sqlite.changedRowCount
import app.ui.button.ActionButtonDefaults
import com.mapbox.maps.ScreenCoordinate
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.DrawableResource
import app.resources.model.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Binds an entity to a pre-compiled INSERT statement and runs it.
 *
 * @param T type of the entity.
 */
abstract class EntityInsertAdapter<T>(
    /** With kind 1, [toString] is the simple class name and [hashCode] is derived from it. */
    val kind: Int,
) {
    /** This file's composables in their compiled call form, as app/ui/content2's restart lambdas call them. */
    companion object {
        /**
         * Each of these forwards its own name and the raw argument array to ContentForms.draw and
         * returns that call's result.
         */
        @JvmStatic fun IconWithContentDescription(vararg args: Any?) = app.ui.content2.ContentForms.draw("IconWithContentDescription", args)
        @JvmStatic fun LabeledIconButton(vararg args: Any?) = app.ui.content2.ContentForms.draw("LabeledIconButton", args)
        @JvmStatic fun IconButtonWithPadding(vararg args: Any?) = app.ui.content2.ContentForms.draw("IconButtonWithPadding", args)
        @JvmStatic fun ProvideColorScope(vararg args: Any?) = app.ui.content2.ContentForms.draw("ProvideColorScope", args)
        @JvmStatic fun BooleanSwitchRow(vararg args: Any?) = app.ui.content2.ContentForms.draw("BooleanSwitchRow", args)
    }

    /**
     * Binds the field values into the statement.
     */
    abstract fun bind(
        statement: SqliteStatement,
        entity: T,
    )

    /**
     * Returns an INSERT query such as `INSERT INTO Entity (column1, column2) VALUES (?, ?)`
     */
    abstract fun createQuery(): String

    /**
     * Inserts the entity into the database and returns the generated id, or -1 if the entity is
     * null or no row was changed.
     *
     * @param connection The database connection.
     * @param entity The entity to insert.
     */
    open fun insertAndReturnId(
        connection: SqliteConnection,
        entity: T?,
    ): Long {
        // A null entity returns -1 before any statement is prepared, so nothing touches the
        // database.
        if (entity == null) return -1
        // The statement is prepared again on every call from createQuery. `use` closes it after
        // the step, and also when bind or step throws.
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            // One step runs the INSERT. The statement has no result rows, so there is nothing to
            // read from it.
            statement.step()
        }
        // This check runs after the insert statement is closed but on the same connection. If the
        // insert changed no row, -1 is returned and last_insert_rowid is never queried.
        if (connection.changedRowCount == 0) return -1
        // SQLite's last_insert_rowid is per connection, so this read must follow the insert on the
        // same connection with no other insert between them.
        return connection.prepare("SELECT last_insert_rowid()").use { statement ->
            statement.step()
            statement.getLong(0)
        }
    }

    /**
     * With kind 1, every instance of one subclass hashes the same, because the hash comes only
     * from the class name. Other kinds keep the identity hash.
     */
    override fun hashCode(): Int = when (kind) {
        1 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // With kind 1 the subclass must be named, because an anonymous class has no simple name
        // and the `!!` would throw.
        1 -> this::class.simpleName!!
        else -> super.toString()
    }
}

/**
 * The bottom of the icon button chain: a clickable Surface marked with the Button role for
 * accessibility.
 */
@Composable
fun IconActionButton(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    border: BorderStroke?,
    containerColor: Color,
    contentColor: Color,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit,
) {
    // Tonal and shadow elevation are both fixed at 6dp, so callers cannot change the raised look.
    Surface(
        onClick = onClick,
        modifier = modifier.semantics { role = Role.Button },
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = 6.dp,
        shadowElevation = 6.dp,
        border = border,
        interactionSource = interactionSource,
    ) {
        // LocalContentColor is provided again so that icons and text inside the content take
        // contentColor rather than an outer value.
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}

/**
 * Shows a navigation bar with one item for each SheetTab entry, in the order of the entries.
 */
@Composable
fun SelectableItemList(
    items: EnumEntries<SheetTab>,
    selected: SheetTab,
    modifier: Modifier = Modifier,
    alwaysShowLabel: Boolean = true,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    windowInsets: WindowInsets,
    onItemSelected: (SheetTab) -> Unit,
) {
    // Only the horizontal and bottom insets are kept, so the bar pads away from the system
    // navigation area but never adds top padding.
    NavigationBar(
        modifier = modifier,
        containerColor = containerColor,
        contentColor = contentColor,
        windowInsets = windowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom),
    ) {
        // An item is selected when it equals `selected`. Clicking the item that is already
        // selected still calls onItemSelected.
        items.forEach { item ->
            NavigationBarItem(
                selected = item == selected,
                onClick = { onItemSelected(item) },
                icon = { Icon(painterResource(item.icon), contentDescription = null) },
                label = { Text(text = stringResource(item.label)) },
                alwaysShowLabel = alwaysShowLabel,
            )
        }
    }
}

/**
 * Resolves the string resource, then delegates everything to IconWithContentDescription, so the
 * tooltip and the icon share one text.
 */
@Composable
fun LabeledIconButton(
    iconResource: DrawableResource,
    contentDescriptionResource: StringResource,
    modifier: Modifier = Modifier,
    iconSize: Dp = 24.dp,
    shape: Shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
) {
    IconWithContentDescription(
        iconResource = iconResource,
        contentDescription = stringResource(contentDescriptionResource),
        modifier = modifier,
        iconSize = iconSize,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        interactionSource = interactionSource,
        onClick = onClick,
    )
}

/**
 * Wraps the padded icon button in a plain tooltip. The description string is both the tooltip text
 * and the icon's accessibility label.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IconWithContentDescription(
    iconResource: DrawableResource,
    contentDescription: String,
    modifier: Modifier = Modifier,
    iconSize: Dp = 24.dp,
    shape: Shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
) {
    // The tooltip state is remembered, so the tooltip's shown or hidden state survives
    // recomposition of this button.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { PlainTooltip { Text(text = contentDescription) } },
        state = rememberTooltipState(),
    ) {
        // The border is always null here, so these icon buttons have no outline.
        IconButtonWithPadding(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            border = null,
            containerColor = containerColor,
            contentColor = contentColor,
            interactionSource = interactionSource,
        ) {
            // The icon is sized by iconSize alone. The button around it keeps its own minimum
            // size, so a small icon still has a full-size touch target.
            Icon(
                painter = painterResource(iconResource),
                contentDescription = contentDescription,
                modifier = Modifier.size(iconSize),
            )
        }
    }
}

/**
 * Passes through to PredictiveBackHandler. onBack receives the flow of back-gesture progress
 * events while `enabled` is true.
 */
@Composable
fun BackGestureHandler(
    enabled: Boolean,
    onBack: suspend (Flow<BackEventCompat>) -> Unit,
) {
    PredictiveBackHandler(enabled = enabled, onBack = onBack)
}

/**
 * Provides a content color and a text style to the content, with the style merged over the one
 * already in scope.
 */
@Composable
fun ProvideColorScope(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit,
) {
    // Merging keeps every inherited field that `textStyle` leaves unspecified; for example, a
    // style that sets only a color keeps the current font size.
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalTextStyle provides mergedStyle,
        content = content,
    )
}

/**
 * A segmented-button style card: an icon followed by custom content, exposed to accessibility as a
 * radio button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectableCard(
    checked: Boolean,
    shape: Shape,
    iconResource: DrawableResource,
    contentDescriptionResource: StringResource,
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The colors come from SegmentedButtonDefaults, so checked and unchecked cards match Material
    // segmented buttons.
    val colors = SegmentedButtonDefaults.colors()
    val interactionSource = remember { MutableInteractionSource() }
    val containerColor = if (checked) colors.activeContainerColor else colors.inactiveContainerColor
    val contentColor = if (checked) colors.activeContentColor else colors.inactiveContentColor
    // The border always uses the outline color, whether the card is checked or not. Only the fill
    // and content colors change with `checked`.
    val border = BorderStroke(SegmentedButtonDefaults.BorderWidth, MaterialTheme.colorScheme.outline)
    // This is the selectable Surface overload, so `checked` is reported to accessibility as the
    // selected state. defaultMinSize keeps the card at least as large as a standard button.
    Surface(
        selected = checked,
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
            .semantics { role = Role.RadioButton },
        enabled = true,
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        border = border,
        interactionSource = interactionSource,
    ) {
        // The icon always comes first, then the caller's content, and both are centered
        // vertically.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(iconResource),
                contentDescription = stringResource(contentDescriptionResource),
            )
            content()
        }
    }
}

/**
 * Composes nothing unless the sheet is visible and a plan exists. Otherwise it shows the route
 * content in an elevated card.
 */
@Composable
fun RouteSheet(
    visible: Boolean,
    isCalculating: Boolean,
    plan: RoutePlan?,
    onRouteProfileChange: (RouteProfile) -> Unit,
    onTrackPointSelected: (TrackPoint) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    if (!visible || plan == null) return
    // A plan with zero or one waypoint counts as single-waypoint, and that flag is passed on to
    // RouteSheetContent.
    val singleWaypoint = plan.waypoints.size < 2
    // While the sheet is composed, the system back action dismisses it rather than leaving the
    // screen.
    BackHandler { onDismiss() }
    // A plan with no calculated route yet gives an empty point list rather than null.
    val trackPoints = plan.route?.trackPoints ?: emptyList()
    val profileState = TrackProfileState(trackPoints, isCalculating, true)
    ElevatedCard(modifier = modifier) {
        RouteSheetContent(
            singleWaypoint,
            onDismiss,
            plan,
            isCalculating,
            onRouteProfileChange,
            profileState,
            onTrackPointSelected,
        )
    }
}

/**
 * One segmented card per RouteProfile entry. Each card shows that profile's icon and the
 * RouteSummary for its selected state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileTabRow(
    route: Route,
    isCalculating: Boolean,
    selectedProfile: RouteProfile,
    onProfileSelected: (RouteProfile) -> Unit,
    modifier: Modifier,
) {
    val profiles = RouteProfile.entries
    val count = profiles.size
    // The negative spacing overlaps the borders of neighbouring cards by one border width, so they
    // show a single line between them. IntrinsicSize.Min together with fillMaxHeight gives every
    // card the height of the tallest one.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .selectableGroup()
            .defaultMinSize(minHeight = 40.dp),
        horizontalArrangement = Arrangement.spacedBy(-SegmentedButtonDefaults.BorderWidth),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The index and the total count go to itemShape, which rounds only the outer corners of
        // the first and last card.
        profiles.forEachIndexed { index, profile ->
            val selected = selectedProfile == profile
            val option = profile.toOption()
            // The selected profile takes the remaining width, the others only their content's width.
            val itemModifier = if (selected) Modifier.weight(1f) else Modifier.wrapContentWidth()
            // Clicking the selected card does nothing, so onProfileSelected fires only when the
            // profile actually changes. animateContentSize animates the width change when the
            // weighted card moves.
            SelectableCard(
                checked = selected,
                shape = SegmentedButtonDefaults.itemShape(index = index, count = count),
                iconResource = option.icon,
                contentDescriptionResource = option.label,
                modifier = itemModifier.fillMaxHeight().animateContentSize(),
                onClick = { if (!selected) onProfileSelected(profile) },
            ) {
                RouteSummary(selected, route, isCalculating)
            }
        }
    }
}

/**
 * The mapping goes by ordinal position, not by enum name: ordinal 2 gives the walking label and
 * icon. Reordering or adding RouteProfile entries changes the result, and any ordinal above 3
 * throws.
 */
fun RouteProfile.toOption(): ProfileOption = when (ordinal) {
    0 -> ProfileOption(Res.string.route_profile_driving, Res.drawable.ic_route_driving)
    1 -> ProfileOption(Res.string.route_profile_cycling, Res.drawable.ic_route_cycling)
    2 -> ProfileOption(Res.string.route_profile_walking, Res.drawable.ic_route_walking)
    3 -> ProfileOption(Res.string.route_profile_hiking, Res.drawable.ic_route_hiking)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Applies the ActionButtonDefaults minimum width and height after the caller's modifier, then
 * draws IconActionButton.
 */
@Composable
fun IconButtonWithPadding(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    border: BorderStroke?,
    containerColor: Color,
    contentColor: Color,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit,
) {
    IconActionButton(
        onClick = onClick,
        modifier = modifier.sizeIn(
            minWidth = ActionButtonDefaults.MinWidth,
            minHeight = ActionButtonDefaults.MinHeight,
        ),
        shape = shape,
        border = border,
        containerColor = containerColor,
        contentColor = contentColor,
        interactionSource = interactionSource,
        content = content,
    )
}

/**
 * Copies the event's x and y, both in the view's own pixel coordinates, into a map
 * ScreenCoordinate as doubles.
 */
fun toScreenCoordinate(event: MotionEvent): ScreenCoordinate =
    ScreenCoordinate(event.x.toDouble(), event.y.toDouble())

/**
 * A null value is passed on as it is, so the array gets a literal built from null.
 */
fun ArrayBuilder.addDoubleItem(value: Double?) {
    items.add(JsonLiteral(value, false))
}

/**
 * Every tag gets the "TRuntime." prefix. The message is formatted only when that tag allows DEBUG,
 * so format work is skipped when debug logging is off.
 */
fun logDebug(tag: String, format: String, arg: Any?) {
    val fullTag = "TRuntime.$tag"
    if (Log.isLoggable(fullTag, Log.DEBUG)) {
        // The format string receives exactly one argument, so a format with more placeholders
        // fails at runtime.
        Log.d(fullTag, String.format(format, arg))
    }
}

/**
 * Same prefix and level check as logDebug, at ERROR level. The exception is passed to Log.e so its
 * stack trace is logged.
 */
fun logError(tag: String, message: String, error: Exception) {
    val fullTag = "TRuntime.$tag"
    if (Log.isLoggable(fullTag, Log.ERROR)) {
        Log.e(fullTag, message, error)
    }
}

/**
 * Turns an Android resource id into its "package:type/name" string when it can be looked up, and
 * into the decimal id otherwise.
 */
fun resourceName(context: ContextHolder, resId: Int): String {
    // Ids without a package part are printed as plain numbers.
    if (resId <= 0xFFFFFF) {
        return resId.toString()
    }
    return try {
        // Only Resources.NotFoundException is caught. A null context makes the `!!` throw out of
        // this function.
        val androidContext: Context = context.context!!
        androidContext.resources.getResourceName(resId)
    } catch (e: Resources.NotFoundException) {
        // An id that cannot be found falls back to its number, for example 2130706433 for
        // 0x7F000001.
        resId.toString()
    }
}

/**
 * The sequence starts with this node itself, then follows parent links until a parent is null.
 */
fun Node.ancestors(): Sequence<Node> = generateSequence(this) { it.parent }

/**
 * Always gives a result in [0, b) for positive b. For example, mod(-7, 3): -7 % 3 is -1, and
 * adding 3 gives 2.
 */
private fun mod(a: Int, b: Int): Int {
    val remainder = a % b
    return if (remainder < 0) remainder + b else remainder
}

/**
 * Both operands are reduced first, so their difference lies strictly between -c and c and cannot
 * overflow, even for values near Int limits.
 */
private fun differenceModulo(a: Int, b: Int, c: Int): Int = mod(mod(a, c) - mod(b, c), c)

/** Returns the last element reached when stepping from [start] towards [end] by [step]. */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // Stepping up: the last element is end minus how far end overshoots the progression's grid.
    // For start 1, end 10, step 4, differenceModulo gives 1, so the result is 9 (1, 5, 9).
    if (step > 0) {
        if (start < end) {
            return end - differenceModulo(end, start, step)
        }
    } else {
        // Inside this branch the step is not positive, so this test only catches a step of zero.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // Stepping down, mirrored: for start 10, end 1, step -4, differenceModulo(10, 1, 4) is 1,
        // so the result is 2 (10, 6, 2).
        if (start > end) {
            return end + differenceModulo(start, end, -step)
        }
    }
    // Reached when the progression is empty or starts at end, for example start 5, end 5 or start
    // 7, end 3 with a positive step; end is returned unchanged.
    return end
}

/**
 * Sends a select event with the marker's id and the delay to the controller. The default delay is
 * -1, and no second argument is passed to dispatch.
 */
fun MapController.selectMarker(marker: Marker, delay: Long = -1L) {
    dispatch(SelectMarkerEvent(marker.id, delay), null)
}

fun formatWithOneDecimal(value: Float): String {
    // NaN and the infinities are handled before any arithmetic, because converting them with toInt
    // would give 0 or an Int limit instead of a meaningful value.
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    // digits is always 1 here, so factor is 10 and the value is rounded to one decimal place.
    val digits = max(1, 0)
    val factor = 10.0.pow(digits).toFloat()
    val shifted = value * factor
    val truncated = shifted.toInt()
    // The fraction after truncation decides whether to round up. For example, 2.26 becomes 22.6;
    // truncated that is 22, the fraction 0.6 is at least 0.5, so the result is 23 / 10 = 2.3.
    val rounded = (if (shifted - truncated >= 0.5f) truncated + 1 else truncated) / factor
    // Because digits is 1, this branch always runs, and the result is Float's own string form,
    // such as "2.3".
    if (digits > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}
