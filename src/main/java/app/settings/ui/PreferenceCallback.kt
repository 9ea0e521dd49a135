/*
 * Builds one two-argument function object whose behaviour depends on which secondary constructor
 * created it, since each constructor fixes a private kind from 0 to 3. For kind 0, invoke reads
 * its arguments as an activity type and a nullable weight, builds a UnitConversionAction and
 * launches it in the captured coroutine scope. Kinds 1 to 3 take the first argument as a Composer
 * and call a composable helper with the captured values. The changed argument of three
 * constructors is dropped.
 */
package app.settings.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.map.ui.MapButtons
import app.offline2.MapState
import app.snapshot.ContentHelper
import app.snapshot.DeviceActions
import app.ui2.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * The fields are typed Any, so the casts in invoke are valid only for the kind that the same
 * constructor stored alongside them.
 */
class PreferenceCallback private constructor(private val kind: Int, private val flag: Boolean, private val target: Any, private val extra: Any, private val callback: Function<*>) :
  (Any?, Any?) -> Unit {
  constructor(target: MapState, flag: Boolean, extra: Modifier, callback: () -> Unit, changed: Int) : this(2, flag, target, extra, callback)

  constructor(target: CoroutineScope, extra: MutableState<String>, callback: (Any, Any) -> Unit, flag: Boolean) : this(0, flag, target, extra, callback)

  constructor(flag: Boolean, target: DeviceActions, extra: String, callback: () -> Unit, changed: Int) : this(1, flag, target, extra, callback)

  constructor(target: Array<String>, extra: StringResource, flag: Boolean, callback: (Any?) -> Unit, changed: Int) : this(3, flag, target, extra, callback)

  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(first: Any?, second: Any?) {
          when(kind){
              0 -> {
                  val selectedActivityType = first as String
                  // The weight may be null, and UnitConversionAction then only updates the text.
                  val weight = second as Double?
                  val action = UnitConversionAction(selectedActivityType, weight, extra as MutableState<String>, callback as (Any, Any) -> Unit, flag)
                  (target as CoroutineScope).launch { action.run() }
              }
              // Kinds 1 to 3 restart their composable with the composer they are handed.
              1 -> {
                  ContentHelper.actionRow(flag, target as DeviceActions, extra as String, callback as () -> Unit, first as Composer, 1)
              }
              2 -> {
                  MapButtons.floatingToggleButton(target as MapState, flag, extra as Modifier, callback as () -> Unit, first as Composer, 1)
              }
              else -> {
                  // This branch also receives any kind other than 0, 1 or 2, but the private
                  // constructor is reached only through the four secondary constructors, which
                  // pass 0 to 3.
                  UiHelpers.requestPermissionsWithRationale(target as Array<String>, extra as StringResource, flag, callback as (Any?) -> Unit, first as Composer, 1)
              }
          }
  }
}
