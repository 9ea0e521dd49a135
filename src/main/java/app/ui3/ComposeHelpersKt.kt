/*
 * Compose and Android helpers. The two dialog overloads turn nullable inputs into Material3
 * AlertDialog slots, and the bottom sheet is composed only while visible. The three scrollbar
 * functions share one guard and turn a first and last child view into extent, offset and range,
 * either as item counts or as pixel estimates. Parent-activity lookup reads the manifest attribute
 * first and the support meta-data second. The last helpers read a signed Long as unsigned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.map.MapStyle
import app.resources.model.IconResource
import app.resources.model.StringResource
import app.resources.stringResource
import app.snapshot.ContentHelper
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass
import F.*
import K0.*
import O6.*
import o0.*
import o9.*
import t2.*

@JvmField
var cachedInstance: y0.f_2? = null

/**
 * Resolves the title resource during composition and hands everything to the String overload. Only
 * this overload gives properties a default, so callers of the String version must pass one.
 */
@Composable
fun AppAlertDialog(
  modifier: Modifier = Modifier,
  icon: IconResource? = null,
  title: StringResource?,
  confirmButton: q8.p_2?,
  dismissButton: q8.p_2? = null,
  onDismiss: () -> Unit,
  properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
  text: @Composable () -> Unit,
) {
  AppAlertDialog(
    modifier = modifier,
    icon = icon,
    title = if (title != null) stringResource(title) else null,
    confirmButton = confirmButton,
    dismissButton = dismissButton,
    onDismiss = onDismiss,
    properties = properties,
    text = text,
  )
}

@Composable
fun AppAlertDialog(
  modifier: Modifier = Modifier,
  icon: IconResource? = null,
  title: String?,
  confirmButton: q8.p_2?,
  dismissButton: q8.p_2? = null,
  onDismiss: () -> Unit,
  properties: DialogProperties,
  text: @Composable () -> Unit,
) {
  // Each null input becomes a null slot, so Material3 leaves that area out. confirmButton is a
  // required slot, so a missing confirm button maps to an empty lambda instead of null.
  AlertDialog(
    icon = if (icon != null) { { ResourceIcon(icon) } } else null,
    title = if (title != null) { { Text(title) } } else null,
    confirmButton = if (confirmButton != null) { { DialogButton(confirmButton) } } else { {} },
    dismissButton = if (dismissButton != null) { { DialogButton(dismissButton) } } else null,
    onDismissRequest = onDismiss,
    modifier = modifier,
    text = text,
    properties = properties,
  )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapStyleBottomSheet(
  visible: Boolean,
  selectedMapStyle: MapStyle,
  onDismiss: () -> Unit,
  holder: P3.s_2,
  modifier: Modifier = Modifier,
  onMapboxMapStyleSelected: (MapStyle) -> Unit,
) {
  // Returning before the remember calls drops the sheet state while hidden, so each time visible
  // turns true the sheet starts with a fresh state.
  if (!visible) return
  val scope = rememberCoroutineScope()
  // skipPartiallyExpanded makes the sheet open fully instead of stopping at the half-height state.
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
  ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
    MapStyleSheetContent(selectedMapStyle, onMapboxMapStyleSelected, scope, sheetState, onDismiss, holder)
  }
}

/** Whether the packed position lies inside this node's bounds in root coordinates. */
fun o0.e_2.containsPosition(position: Long): Boolean {
  if (j_2.w_3) {
    val coordinator = K0.f_2.x(this).P.c as K0.v_2
    if (coordinator.X.w_3) {
      val topLeft = coordinator.W(0L)
      // Both Longs hold two Float bit patterns, x in the high 32 bits and y in the low 32 bits.
      val left = Float.fromBits((topLeft shr 32).toInt())
      val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
      // z instead packs two Ints, added to the float corner: left 10f with width 100 accepts x
      // from 10 through 110, both edges inclusive.
      val size = z
      val bottom = (size and 0xffffffffL).toInt() + top
      val x = Float.fromBits((position shr 32).toInt())
      if (left <= x && x <= (size shr 32).toInt() + left) {
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        if (top <= y && y <= bottom) {
          return true
        }
      }
    }
  }
  // Reached when either flag check fails or the point lies outside.
  return false
}

fun scrollExtent(
  state: t2.D_2,
  helper: O6.c_2,
  startChild: View?,
  endChild: View?,
  layoutManager: t2.u_2,
  smoothScrollbarEnabled: Boolean,
): Int {
  // No children, a zero count from state.a() or a missing child view yields 0.
  if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
    if (!smoothScrollbarEnabled) {
      // Without smooth scrolling the extent is the inclusive span of x values: 3 and 7 give 5.
      return Math.abs(layoutManager.x(startChild) - layoutManager.x(endChild)) + 1
    }
    val extent = helper.l(endChild) - helper.m(startChild)
    // Pixel span capped by helper.q(): l = 900 and m = 100 give 800, capped to 600 when q() is
    // 600.
    return Math.min(helper.q(), extent)
  }
  return 0
}

fun scrollOffset(
  state: t2.D_2,
  helper: O6.c_2,
  startChild: View?,
  endChild: View?,
  layoutManager: t2.u_2,
  smoothScrollbarEnabled: Boolean,
  reverseLayout: Boolean,
): Int {
  if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
    val minPosition = Math.min(layoutManager.x(startChild), layoutManager.x(endChild))
    val maxPosition = Math.max(layoutManager.x(startChild), layoutManager.x(endChild))
    // In reverse layout the items counted lie after the larger value: a() = 50 with maxPosition 44
    // gives 5.
    val itemsBefore = if (reverseLayout) {
      Math.max(0, state.a() - maxPosition - 1)
    } else {
      Math.max(0, minPosition)
    }
    if (!smoothScrollbarEnabled) {
      return itemsBefore
    }
    // Average pixels per visible item times itemsBefore, plus o() minus m(start). 10 items before,
    // with 500 px over 5 items, gives 1000; adding 30 gives 1030.
    return Math.round(
      itemsBefore *
        (Math.abs(helper.l(endChild) - helper.m(startChild)).toFloat() /
          (Math.abs(layoutManager.x(startChild) - layoutManager.x(endChild)) + 1)) +
        (helper.o() - helper.m(startChild))
    )
  }
  return 0
}

fun scrollRange(
  state: t2.D_2,
  helper: O6.c_2,
  startChild: View?,
  endChild: View?,
  layoutManager: t2.u_2,
  smoothScrollbarEnabled: Boolean,
): Int {
  if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
    if (!smoothScrollbarEnabled) {
      return state.a()
    }
    // Average pixels per item times the item count, truncated: 500 px over 5 items with a() = 50
    // gives 5000.
    return ((helper.l(endChild) - helper.m(startChild)).toFloat() /
      (Math.abs(layoutManager.x(startChild) - layoutManager.x(endChild)) + 1) * state.a()).toInt()
  }
  return 0
}

fun F.e_2.getMainAxisOffset(): Float {
  // Picks the high float half of n() for horizontal orientation, the low half otherwise.
  if (j().e == Orientation.Horizontal) {
    return Float.fromBits((n() shr 32).toInt())
  }
  return Float.fromBits((n() and 0xffffffffL).toInt())
}

/** Walks through nullable wrappers to the class a contextual descriptor was built for. */
fun SerialDescriptor.contextualClass(): KClass<*>? = when (this) {
  is KClassDescriptor -> kClass
  is o9.j0_2 -> a.contextualClass()
  else -> null
}

/**
 * Returns null when no parent is declared. A parent that has no parent of its own is opened as a
 * main launcher intent; otherwise a plain intent aimed at that component is returned.
 */
fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
  val parentName = parentActivityName(context, componentName) ?: return null
  val target = ComponentName(componentName.packageName, parentName)
  if (parentActivityName(context, target) == null) {
    return Intent.makeMainActivity(target)
  }
  return Intent().setComponent(target)
}

fun parentActivityName(context: Context, componentName: ComponentName): String? {
  // Throws PackageManager.NameNotFoundException for an unknown component, which is not caught
  // here.
  val activityInfo = context.packageManager
    .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
  val parentActivityName = activityInfo.parentActivityName
  if (parentActivityName != null) {
    return parentActivityName
  }
  val metaData = activityInfo.metaData ?: return null
  val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
  // A leading dot marks a relative name, which is prefixed with the context's package: ".Settings"
  // becomes "pkg.Settings".
  if (parent[0] == '.') {
    return context.packageName + parent
  }
  return parent
}

fun F.e_2.isScrollAtLimit(direction: Float): Boolean {
  j()
  // When o() is true the sign of the requested direction decides; otherwise the current offset
  // does. Zero or negative gives true: with o() true, direction 5 gives -5, so true.
  return !((if (o()) -direction else getMainAxisOffset()) > 0f)
}

fun ContentHelper.setCoordinates(coordinates: DoubleArray) {
  // Does nothing when l is null; the array is spread into the vararg call.
  l?.putDoubles(*coordinates)
}

/**
 * The Saver keeps the scroll position across saved-state restore; a new state starts at 0.
 */
@Composable
fun rememberScrollState(): ScrollState =
  rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * The gesture modifier and ScrollingLayoutElement share one ScrollState, so both read and move the
 * same position.
 */
fun Modifier.scrollable(
  state: ScrollState,
  enabled: Boolean,
): Modifier = androidx.compose.foundation.a_2.m(
  this,
  state,
  if (enabled) Orientation.Vertical else Orientation.Horizontal,
  true,
  null,
  state.c,
  true,
  null,
  null,
).then(ScrollingLayoutElement(state, false, enabled))

fun Modifier.shadow(
  elevation: Dp,
  shape: Shape = RectangleShape,
  clip: Boolean = elevation > 0.dp,
): Modifier = this.then(
  other = if (elevation > 0.dp || clip) {
    // Clip defaults to true only for positive elevation. A zero elevation with clip still adds the
    // layer, while zero elevation without clip adds nothing.
    ShadowGraphicsLayerElement(elevation, shape, clip, DefaultShadowColor, DefaultShadowColor)
  } else {
    Modifier
  }
)

/** Converts a value read as an unsigned 64-bit number to a double. */
fun ulongToDouble(value: Long): Double =
  (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/** Formats a value read as an unsigned 64-bit number in the given radix. */
fun ulongToString(radix: Int, value: Long): String {
  // Non-negative values read the same signed or unsigned.
  if (value >= 0L) {
    return value.toString(radix)
  }
  val base = radix.toLong()
  // The unsigned shift halves the value into signed range before dividing, and the product is
  // doubled back. For value -1 in radix 10 this gives 1844674407370955160, with remainder 15,
  // which the step below turns into quotient …161 and digit 5, giving 18446744073709551615.
  var quotient = (value ushr 1) / base shl 1
  var remainder = value - quotient * base
  if (remainder >= base) {
    remainder -= base
    quotient += 1L
  }
  return quotient.toString(radix) + remainder.toString(radix)
}
