/*
 * Gathers top-level helpers for the map UI: a style factory, Compose code that draws an
 * orientation dial and shows a loaded item list inside an optionally tappable box, validation and
 * building of header names and values, a permission and app-op check, and a parser that splits
 * path data into command letters with their numbers. Most functions stand alone. headersOf runs
 * every pair through checkHeaderName and checkHeaderValue, parsePathData trims its number buffer
 * with copyOfFloats, renderStateSection nests renderState, and orientedAnimatedPanel draws through
 * drawBoxed. The m7.b_2 extensions cast their receiver to m7.h_2 before passing options or
 * animators to it.
 */
package app.mapui2

import Y.*

import app.snapshot.ActionRunner
import android.animation.ValueAnimator
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Color
import android.os.Binder
import android.os.Build
import android.view.Gravity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.protobuf.i0_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.threading.AnimationThreadController
import ui.dial.CompassDialDrawer
import dimensions.dpToPx
import factories.ViewModelFactories
import app.format.BranchLambda
import importing.ImportBody
import importing.ImportHandler
import importing.ImportTopBar
import input.TapHandler
import rendering.ItemsContent
import rendering.ItemsState
import rendering.Loaded
import rendering.RenderHost
import rendering.noAction
import rendering.tapKey
import app.resources.strings.PlaceholderResources
import routes.ImportRoute
import app.core3.Orientation
import state.SavedStateInit
import support.loadStringList
import support.toItemList
import viewmodel.ImportViewModel
import y1.d_2
import java.util.Collections
import kotlin.math.min

/**
 * Fills a fresh builder with fixed defaults, lets configure change any of them, then passes its
 * eight fields, a through h in order, to the q7.c_2 constructor; fields that configure leaves
 * alone keep their defaults.
 */
fun buildStyle(configure: (q7.a_2) -> Unit): q7.c_2 {
    val builder = q7.a_2()
    
    // Defaults
    builder.a = true
    builder.b = Color.parseColor("#FF1E8CAB")
    builder.c = Gravity.BOTTOM or Gravity.START
    builder.d = 92f
    builder.e = 4f
    builder.f = 4f
    builder.g = 4f
    builder.h = true

    // Runs after the defaults so that anything configure assigns wins.
    configure(builder)
    
    return q7.c_2(
        builder.a,
        builder.b,
        builder.c,
        builder.d,
        builder.e,
        builder.f,
        builder.g,
        builder.h
    )
}

@Composable
fun drawBoxed(modifier: Modifier, content: DrawScope.() -> Unit) {
    // The Spacer has no content of its own, so its size comes only from the modifier and the
    // parent's constraints, and content is run on every draw pass.
    Spacer(modifier.drawBehind(content))
}

@Composable
fun orientedAnimatedPanel(
    orientation: Orientation,
    labelSize: TextUnit,
    cornerRadius: Float,
    modifier: Modifier
) {
    // The size arguments are not applied; the panel always uses these values.
    val fontSize = 20.sp
    val tickLength = dpToPx(4)
    val thinWidth = dpToPx(2)
    val lineColor = MaterialTheme.colorScheme.onSurface
    val subtleColor = MaterialTheme.colorScheme.onSurfaceVariant
    val dialCornerRadius = 8f
    val labels = loadStringList(PlaceholderResources.dialLabels)
    val labelColor = MaterialTheme.colorScheme.onBackground
    val wideGap = dpToPx(8)
    val strokeWidth = dpToPx(2)
    val accentColor = MaterialTheme.colorScheme.primary
    // Keyless remember keeps the stroke and the two text styles below from the first composition,
    // so later changes to strokeWidth or the theme colours do not reach them.
    val stroke = remember { Stroke(width = strokeWidth) }
    val innerPadding = dpToPx(2)
    val smallTextStyle = remember {
        TextStyle(color = subtleColor, fontSize = 10.sp, textAlign = TextAlign.Center)
    }
    val labelStyle = remember {
        TextStyle(color = labelColor, fontSize = fontSize, textAlign = TextAlign.Center)
    }
    // Derived from labelStyle; with 20.sp that gives 20 × 0.7 = 14.sp.
    val minorLabelStyle = remember { labelStyle.copy(fontSize = fontSize * 0.7f) }
    val textMeasurer = rememberTextMeasurer()

    // The drawer is rebuilt whenever any key changes, for example each new heading or pitch. The
    // three text styles are not keys because they come from keyless remember and never change.
    val onDraw = remember(
        fontSize,
        dialCornerRadius,
        subtleColor,
        thinWidth,
        textMeasurer,
        innerPadding,
        orientation.heading,
        lineColor,
        tickLength,
        labels,
        orientation.pitch,
        orientation.roll,
        orientation.inclination,
        accentColor,
        wideGap,
        stroke
    ) {
        CompassDialDrawer(
            fontSize,
            dialCornerRadius,
            subtleColor,
            thinWidth,
            textMeasurer,
            innerPadding,
            smallTextStyle,
            orientation.heading,
            orientation.pitch,
            orientation.roll,
            orientation.inclination,
            accentColor,
            wideGap,
            stroke,
            lineColor,
            tickLength,
            labels,
            labelStyle,
            minorLabelStyle
        )
    }

    drawBoxed(modifier, onDraw)
}

@Composable
fun renderState(
    renderHint: RenderHost,
    onRetry: () -> Unit,
    modifier: Modifier,
    loadedContent: (Any?) -> Unit
) {
    // Any state other than Loaded returns before anything is composed.
    val loadState = renderHint.state.value
    // Other states have no UI of their own and render nothing; the modifier is not applied.
    if (loadState !is Loaded) return

    // Keyed on the Loaded instance, so the item list is converted again only when a different
    // Loaded value arrives.
    val items = remember(loadState) { ItemsState(toItemList(loadState.items)) }
    ItemsContent(items, onRetry, loadedContent)
}

@Composable
fun renderStateSection(
    renderHint: RenderHost,
    onRetry: () -> Unit,
    loadedContent: (Any?) -> Unit,
    modifier: Modifier,
    isProcessing: Boolean = true,
    processingText: () -> Unit = noAction,
    processingIndicator: @Composable () -> Unit
) {
    // The section always starts from a bare Modifier; the modifier argument is not applied.
    val boxModifier = if (isProcessing) {
        // Keyed on processingText and renderHint so the same callback object is reused while
        // neither changes.
        val onTap = remember(processingText, renderHint) {
            BranchLambda(processingText, 15, renderHint)
        }
        // pointerInput restarts its gesture block only when tapKey changes; a new TapHandler on a
        // later recomposition does not restart it.
        Modifier.pointerInput(tapKey, TapHandler(onTap, 1))
    } else {
        Modifier
    }
    // propagateMinConstraints passes the Box's minimum size on to both children, so the indicator
    // and the content are stretched to at least that size.
    Box(
        modifier = boxModifier,
        contentAlignment = k0.c_2.j,
        propagateMinConstraints = true
    ) {
        // Composed first, so the rendered state is drawn on top of the indicator.
        processingIndicator()
        renderState(renderHint, onRetry, Modifier, loadedContent)
    }
}

// Marks the builder read-only; an empty one yields the shared empty instance.
fun s8.b_2.finishOrEmpty(): s8.b_2 {
    m()
    l = true
    return if (k > 0) this else s8.b_2.m
}

/**
 * Rejects an empty name and any character outside printable ASCII '!'..'~', so spaces, tabs,
 * control and non-ASCII characters all fail. For "Content Type", the space at index 7 is reported
 * as 0x20.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(
            c in '!'..'~') { t9.b_2.i("Unexpected char %#04x at %d in header name: %s", c
        .code,
            i, name)
        }
    }
}

// Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
fun checkPermission(context: Context, permission: String): Int {
    val pid = android.os.Process.myPid()
    val uid = android.os.Process.myUid()
    var packageName: String? = context.packageName
    // -1 is PackageManager.PERMISSION_DENIED; a denied permission returns at once without looking
    // at app ops.
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    // A permission with no app op counts as granted once the check above has passed.
    val op = AppOpsManager.permissionToOp(permission) ?: return 0
    // Falls back to the first package registered for this uid; with none there is nothing to check
    // the op against, so the result is -1.
    if (packageName == null) {
        val packagesForUid = context.packageManager.getPackagesForUid(uid)
        if (packagesForUid == null || packagesForUid.isEmpty()) {
            return -1
        }
        packageName = packagesForUid[0]
    }
    val currentUid = android.os.Process.myUid()
    val currentPackageName = context.packageName
    val mode: Int
    // True only when the package name came from the context. After the fallback,
    // currentPackageName is null and cannot match, so the proxy-note branch below is used.
    if (currentUid == uid && currentPackageName == packageName) {
        // From API 29 the op is checked for the binder caller's uid and then, if allowed, for this
        // uid with the package from O0.a_2.b. A missing AppOpsManager yields 1, which is treated
        // as not allowed.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var result = appOps?.checkOpNoThrow(op, callingUid, packageName) ?: 1
            if (result == 0) {
                val opPackageName = O0.a_2.b(context)
                result = appOps?.checkOpNoThrow(op, uid, opPackageName) ?: 1
            }
            mode = result
        } else {
            // Before API 29, noteProxyOpNoThrow is used, which records the op as well as checking
            // it.
            mode = context.getSystemService(AppOpsManager::class.java)!!
                .noteProxyOpNoThrow(op, packageName)
        }
    } else {
        mode = context.getSystemService(AppOpsManager::class.java)!!
            .noteProxyOpNoThrow(op, packageName)
    }
    // Only mode 0 (AppOpsManager.MODE_ALLOWED) counts as granted; ignored, errored and default
    // modes all give -2.
    return if (mode != 0) -2 else 0
}

/**
 * Unlike names, values may hold spaces and tabs; every other character must be printable ASCII. An
 * empty value passes.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        require(c =='\t' || c in ' '..'~') {
            buildString {
                append(t9.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name))
                // The value is added to the message only when t9.b_2.q(name) returns false.
                append(if (t9.b_2.q(name)) "" else ": $value")
            }
        }
    }
}

/**
 * Resolves the ComposeNavigator, builds a destination for clazz through n2.j, and appends the
 * result of its a() to the receiver's i list.
 */
fun m2.y_2.addPlugin(clazz: kotlin.jvm.internal.f_2, nameMap: Map<*, *>, renderContent: g0.d_2) {
    val navigator = g.b(app.route.ui.N_2.s(androidx.navigation.compose.ComposeNavigator::class.java)) as androidx.navigation.compose.ComposeNavigator
    val destination = n2.j(navigator, clazz, nameMap, renderContent)
    this.i.add(destination.a())
}

/**
 * Truncates or pads with zeros: [1,2,3] resized to 2 gives [1,2], and resized to 5 gives
 * [1,2,3,0,0]. A negative size throws IllegalArgumentException.
 */
fun FloatArray.copyOfFloats(newSize: Int): FloatArray {
    if (newSize < 0) throw IllegalArgumentException()
    if (this.size < 0) throw ArrayIndexOutOfBoundsException()
    val minSize = min(newSize, this.size)
    val result = FloatArray(newSize)
    System.arraycopy(this, 0, result, 0, minSize)
    return result
}

fun m7.b_2.createListener(owner: m7.j, renderContent: ValueAnimator.() -> Unit): n7.e_2 {
    return n7.e_2(owner, renderContent)
}

fun newBuffer(): s8.b_2 = s8.b_2(10)

/**
 * Splits d at each command letter and turns each piece into a d_2 holding the letter and its
 * numbers. "M10,20L30-5z" gives M [10,20], then L [30,-5], then z with no values.
 */
fun parsePathData(d: String): Array<d_2> {
    val result = ArrayList<d_2>()
    var start = 0
    var end = 1
    while (end < d.length) {
        // Advance to the next command letter; 'e' and 'E' belong to exponents.
        while (end < d.length) {
            val c = d[end]
            // Each product is ≤ 0 only when c lies between the two bounds, so this matches any
            // ASCII letter except the exponent marks.
            if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                break
            }
            end++
        }
        // The trim drops spaces and every control character, since all of them are ≤ ' '.
        val command = d.substring(start, end).trim { it <= ' ' }
        if (command.isNotEmpty()) {
            val values = if (command[0] != 'z' && command[0] != 'Z') {
                try {
                    // The command's length is an upper bound on its number count because each
                    // number takes at least one character.
                    val floats = FloatArray(command.length)
                    var count = 0
                    // Index 0 is the command letter, so numbers are read from index 1.
                    var tokenStart = 1
                    val totalLength = command.length
                    while (tokenStart < totalLength) {
                        var afterExponent = false
                        var foundDot = false
                        var endFound = false
                        var endsAtSign = false
                        var currentIndex = tokenStart
                        while (currentIndex < command.length) {
                            when (command[currentIndex]) {
                                ' ', ',' -> {
                                    afterExponent = false
                                    endFound = true
                                }
                                'E', 'e' -> afterExponent = true
                                '-' -> {
                                    // A minus starts a new number unless it opens this one or follows an exponent.
                                    if (currentIndex != tokenStart && !afterExponent) {
                                        endFound = true
                                        endsAtSign = true
                                    }
                                    afterExponent = false
                                }
                                '.' -> {
                                    // A second dot starts a new number.
                                    if (!foundDot) {
                                        foundDot = true
                                    } else {
                                        endFound = true
                                        endsAtSign = true
                                    }
                                    afterExponent = false
                                }
                                else -> afterExponent = false
                            }
                            if (endFound) {
                                break
                            }
                            currentIndex++
                        }
                        // Back-to-back separators such as ", " make empty tokens, which are
                        // skipped.
                        if (tokenStart < currentIndex) {
                            floats[count] = command.substring(tokenStart, currentIndex).toFloat()
                            count++
                        }
                        // A minus or dot that ended a number also begins the next one.
                        tokenStart = if (endsAtSign) currentIndex else currentIndex + 1
                    }
                    // Cuts the buffer down to the numbers actually read.
                    floats.copyOfFloats(count)
                } catch (e: NumberFormatException) {
                    // Wraps a malformed number and names the command text that held it.
                    throw RuntimeException("error in parsing \"$command\"", e)
                }
            } else {
                // A close-path command carries no numbers, so any characters after z or Z are
                // ignored.
                FloatArray(0)
            }
            result.add(d_2(command[0], values))
        }
        // The next piece starts at the letter that ended this one.
        start = end
        end++
    }
    // A single letter at the very end, or a one-character d, is never reached inside the loop, so
    // it is added here with no values. An empty d yields an empty array.
    if (end - start == 1 && start < d.length) {
        result.add(d_2(d[start], FloatArray(0)))
    }
    return result.toTypedArray()
}

fun Array<d_2>.copyPath(): Array<d_2> {
    // Builds a new array by passing each element to d_2's one-argument constructor.
    return Array(size) { i -> d_2(this[i]) }
}

fun m7.b_2.applyCamera(options: CameraOptions, animationOptions: m7.q_2) {
    (this as m7.h_2).h(options,
        animationOptions,
        null
    )
}

/**
 * Collections.singletonList is fixed at one element, and add, remove or set throw
 * UnsupportedOperationException.
 */
fun <T> singleListOf(element: T): List<T> = Collections.singletonList(element)

fun app.route.ui.A_2.addUriImport(startImmediately: Boolean, importUri: String) {
    // The third argument is always null.
    app.route.ui.A_2.a(this, ImportRoute(startImmediately, importUri), null)
}

@Suppress("UNCHECKED_CAST")
fun headersOf(vararg namesAndValues: String?): s9.s_2 {
    // Entries must alternate name, value, so an odd count cannot pair up.
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }

    // Make a defensive copy and clean it up.
    val namesAndValues = namesAndValues.clone() as Array<String?>
    namesAndValues.forEachIndexed { index, s ->
        require(s != null) { "Headers cannot be null" }
        // Surrounding whitespace is removed before validation, so " Accept " is stored and checked
        // as "Accept".
        namesAndValues[index] = s.trim()
    }

    // Check for malformed headers.
    for (i in namesAndValues.indices step 2) {
        val name = namesAndValues[i]!!
        val value = namesAndValues[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }

    // Every entry was checked for null above, so the cast to a non-null array holds.
    return s9.s_2(namesAndValues as Array<String>)
}

infix fun m7.b_2.runAnimatorsOnMain(animators: Array<ValueAnimator>) {
    val controller = this as m7.h_2
    // Throws ClassCastException if the receiver is not an m7.h_2; otherwise the animators and
    // controller are posted to the main thread rather than used on the calling thread.
    AnimationThreadController.postOnMainThread(L0.y0_2(2, animators, controller, true))
}
