/*
 * Emits one of ten composable bodies from a single two-argument function object, with caseId
 * choosing the body and firstArg and secondArg carrying the values that body captured. Every
 * branch receives a Composer and a changed-flags number, and skips its whole body when the flags
 * and the composer show nothing changed. Otherwise it emits UI. Callbacks and state objects live
 * in the Composer's remembered-value slots, each read inside a matching start/end replace group.
 * The branches that throw close their open group before throwing. The bodies range from a clear
 * button and a menu entry to the theme-aware app screen and a map whose rendering path is chosen
 * by style ordinal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions2

import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.callbacks.StateCallback
import app.clicks.OptionClick
import app.labels.StateLabel
import app.main.AppScreen
import app.main.ApplyThemeEffect
import app.main.Loaded
import app.main.Loading
import app.main.MainActions
import app.main.MainViewModel
import app.main.OptionHandler
import app.main.UiState
import app.mapstyle.MapStyle
import app.menu.MenuOption
import app.screens.SettingsPanel
import app.search.SearchResultItem
import app.settings.Settings
import app.settings.ThemeMode
import app.styles.StyleResolver
import app.theme.ButtonColors
import com.oblelix.zenit.tracks.AppActivity
import kotlin.reflect.KFunction0
import M6.b
import M6.e
import S.b
import X6.d
import X9.a
import X9.d
import X9.e
import app.main.clearOpenFileIntentUri
import app.main.openFileUri
import app.main.settings
import app.route.ui.e
import app.route.ui.f
import app.settings.themeMode
import m2.k
import m5.c
import n2.j
import n2.o
import n2.p
import s0.b
import s0.g
import y0.e

/**
 * firstArg and secondArg are cast to whatever the selected caseId expects, so a value of another
 * type fails with ClassCastException at the cast. Any caseId outside 0 to 8 runs the final branch.
 */
class ComposeLambda(val firstArg: Any?, val caseId: Int, val secondArg: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(composerObj: Any?, changedFlags: Any?): Any? {
        // Every branch returns this Unit, because the composable bodies only emit UI and produce
        // no value.
        val rc = Unit
        when (caseId) {
            0 -> {
                val composer = composerObj as Composer
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip; the composer then keeps the previous output
                // for this group.
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (!(firstArg as String).isBlank()) {
                    // Filled.Clear icon, built once and cached
                    var imageVector = a.a_2.a_3
                    // The vector is stored in a shared field and reused, so the path below is
                    // built only while that field is still null.
                    if (imageVector == null) {
                        val builder = y0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = s0.N_2(s0.r_2.b)
                        val path = X9.b_2(3)
                        path.e(19.0f, 6.41f)
                        path.d(17.59f, 5.0f)
                        path.d(12.0f, 10.59f)
                        path.d(6.41f, 5.0f)
                        path.d(5.0f, 6.41f)
                        path.d(10.59f, 12.0f)
                        path.d(5.0f, 17.59f)
                        path.d(6.41f, 19.0f)
                        path.d(12.0f, 13.41f)
                        path.d(17.59f, 19.0f)
                        path.d(19.0f, 17.59f)
                        path.d(13.41f, 12.0f)
                        path.a()
                        y0.e_2.d(builder, path.a, fill)
                        imageVector = builder.e()
                        a.a_2.a_3 = imageVector
                    }
                    val colors = ButtonColors.clearButtonColors()
                    val modifier = androidx.compose.foundation.layout.a_2.o(Modifier, 0.0f, 0.0f, 4.0f, 0.0f, 11)
                    composer.startReplaceGroup(5004770)
                    val onValueChange = secondArg as (Any?) -> Any?
                    val changed = composer.changed(onValueChange)
                    // The click lambda is rebuilt only when onValueChange differs from the one
                    // stored last time, or when nothing was stored yet. Otherwise the same
                    // ClearCallback instance is passed again, so the button does not get a new
                    // lambda on every recomposition.
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = ClearCallback(onValueChange, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    app.route.ui.N_2.f(imageVector, modifier, false, colors, 0L, onClick as () -> Any?, composer, 48, 20)
                }
                return rc
            }
            1 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val actions = secondArg as MainActions
                    SettingsPanel.show(firstArg as Settings, false, actions, null, composer, 48)
                }
                return rc
            }
            2 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val option = firstArg as MenuOption
                    composer.startReplaceGroup(-1633490746)
                    val handler = secondArg as OptionHandler
                    // Both changed calls always run because `or` does not short-circuit, which
                    // keeps the composer's slot reads in the same order on every pass. Keying on
                    // the option's ordinal means a different option at this call site gets a fresh
                    // OptionClick.
                    val changed = composer.changed(handler) or composer.changed(option.ordinal)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = OptionClick(handler, 3, option)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    val label = option.label
                    app.route.ui.N_2.e(option.icon, null, false, label, 0L, onClick as () -> Any?, composer, 0, 22)
                }
                return rc
            }
            3 -> {
                // isDark starts as true, and the DARK branch below assigns nothing, so that
                // initial value is what DARK produces.
                var isDark = true
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiStateHolder = secondArg as State<*>
                    val value = uiStateHolder.value as UiState
                    val activity = firstArg as AppActivity
                    composer.startReplaceGroup(1881547154)
                    // Loading carries no settings yet, so the theme comes from the same call that
                    // the SYSTEM mode uses.
                    if (value == Loading) {
                        composer.startReplaceGroup(-14412185)
                        isDark = app.util.collections.B_2.o(composer)
                        composer.endReplaceGroup()
                    } else {
                        // A UiState that is neither Loading nor Loaded ends composition with
                        // NoWhenBranchMatchedException after closing the group it opened.
                        if (value !is Loaded) {
                            composer.startReplaceGroup(-14413032)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(-446727296)
                        val themeMode = value.settings.themeMode
                        // For example, LIGHT gives false, DARK keeps true and SYSTEM takes the
                        // call's result. Any other ThemeMode throws after the group is closed.
                        if (themeMode == ThemeMode.SYSTEM) {
                            isDark = app.util.collections.B_2.o(composer)
                        } else if (themeMode == ThemeMode.LIGHT) {
                            isDark = false
                        } else if (themeMode != ThemeMode.DARK) {
                            throw NoWhenBranchMatchedException()
                        }
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    // The effect is rebuilt when the activity or isDark changes. Switching from
                    // LIGHT to DARK flips isDark from false to true, so a new ApplyThemeEffect
                    // replaces the remembered one.
                    val changed = composer.changedInstance(activity) or composer.changed(isDark)
                    var effect = composer.rememberedValue()
                    if (changed || effect === Composer.Empty) {
                        effect = ApplyThemeEffect(activity, isDark, null)
                        composer.updateRememberedValue(effect)
                    }
                    composer.endReplaceGroup()
                    Y.c_2.g(effect as (Any?, Any?) -> Any?, composer, isDark)
                    // The state is read again here instead of reusing value. openFileUri stays
                    // null unless the current state is Loaded.
                    val current = uiStateHolder.value as UiState
                    val loaded = if (current is Loaded) current else null
                    var openFileUri: String? = null
                    if (loaded != null) {
                        openFileUri = loaded.openFileUri
                    }
                    // Reading the lazy's value creates the view model on first use.
                    val viewModel = activity.viewModelLazy.value as MainViewModel
                    composer.startReplaceGroup(5004770)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var clearUri = composer.rememberedValue()
                    if (viewModelChanged || clearUri === Composer.Empty) {
                        // The bound reference is remembered per view model, so AppScreen.content
                        // receives the same function object across recompositions until the view
                        // model instance changes.
                        val reference = viewModel::clearOpenFileIntentUri
                        composer.updateRememberedValue(reference)
                        clearUri = reference
                    }
                    composer.endReplaceGroup()
                    AppScreen.content(isDark, activity.launchState, openFileUri, clearUri as KFunction0<Unit>, composer, 0)
                }
                return rc
            }
            4 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val item = (firstArg as SearchResultItem).result
                    // If selectedId is 42 and the item's id is 42, selected is true. A null
                    // selectedId always gives false.
                    val selectedId = (secondArg as MutableState<*>).value as Long?
                    val selected: Boolean
                    if (selectedId != null) {
                        val longValue: Long = selectedId
                        selected = item.id == longValue
                    } else {
                        selected = false
                    }
                    S.T2_2.a(selected, null, MinimumInteractiveModifier.b, false, null, composer, 432, 56)
                }
                return rc
            }
            5 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Forwards to the lambda held in p, passing secondArg as its argument and 0 as
                    // its changed flags.
                    val lambda = (firstArg as n2.o_2).p
                    lambda.invoke(secondArg as m2.j, composer, 0)
                }
                return rc
            }
            6 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = secondArg as g0.d_2
                    m5.d_2.c(firstArg as h0.f_2, content, composer, 0)
                }
                return rc
            }
            7 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = firstArg as m2.j
                    // The entry's k must be an n2.h_2, or this cast throws. Its o member then
                    // receives secondArg together with the entry itself.
                    val destination = entry.k as n2.h_2
                    destination.o.j(secondArg as s.f_2, entry, composer, 0)
                }
                return rc
            }
            8 -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val style = X6.a_2.d
                    composer.startReplaceGroup(1849434622)
                    var remembered = composer.rememberedValue()
                    // The map state has no key, so it is created and given its two initial colour
                    // values only on the first composition. Later passes keep whatever has been
                    // set on it since.
                    if (remembered === Composer.Empty) {
                        val created = M6.a_2()
                        remembered = created
                        val color = s0.r_2.g
                        created.b.value = K6.b_2(color)
                        created.e.value = K6.b_2(color)
                        composer.updateRememberedValue(remembered)
                    }
                    val mapState = remembered as M6.a_2
                    composer.endReplaceGroup()
                    val mapStyle = firstArg as MapStyle
                    val ordinal = mapStyle.ordinal
                    val cameraHolder = secondArg as MutableState<*>
                    // Ordinal 0 takes the direct path below. Ordinals 1 to 4 go through a
                    // remembered style holder, and any other ordinal throws after closing its
                    // group.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
                            composer.startReplaceGroup(-1021340029)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(-1596304174)
                        composer.startReplaceableGroup(-1189601081)
                        composer.startReplaceableGroup(-492369756)
                        // The holder is created once, but the three updates after it run on every
                        // recomposition, so it always carries the current style, map state and
                        // camera value.
                        var rememberedStyle = composer.rememberedValue()
                        if (rememberedStyle === Composer.Empty) {
                            rememberedStyle = K6.r_2()
                            composer.updateRememberedValue(rememberedStyle)
                        }
                        composer.endReplaceableGroup()
                        val styleState = rememberedStyle as K6.r_2
                        styleState.a(style)
                        styleState.d.value = mapState
                        styleState.b(cameraHolder.value as c7.d_2)
                        composer.endReplaceableGroup()
                        androidx.datastore.preferences.protobuf.i0_2.d(StyleResolver.resolve(mapStyle), styleState, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1596729804)
                        // For ordinal 0, the style, the remembered map state and the current
                        // camera value are passed straight through, with no holder in between.
                        C0.d_2.c(style, mapState, cameraHolder.value as c7.d_2, null, null, null, composer, 196608, 911)
                        composer.endReplaceGroup()
                    }
                }
                return rc
            }
            else -> {
                val composer = composerObj as Composer
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // firstArg holds the checked value and secondArg is the change callback.
                    val state = firstArg as MutableState<*>
                    val booleanValue2 = state.value as Boolean
                    composer.startReplaceGroup(1849434622)
                    var rememberedClick = composer.rememberedValue()
                    // This click lambda has no key, so one instance is created on the first
                    // composition and reused for as long as this group stays in the composition.
                    if (rememberedClick === Composer.Empty) {
                        rememberedClick = g5.n_2(13)
                        composer.updateRememberedValue(rememberedClick)
                    }
                    val onClick = rememberedClick as () -> Any?
                    composer.endReplaceGroup()
                    val modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(Modifier, false, null, onClick, 6), false, 2)
                    composer.startReplaceGroup(-1633490746)
                    val stateChanged = composer.changed(state)
                    val onChange = secondArg as (Any?) -> Any?
                    val changed = stateChanged or composer.changed(onChange)
                    var rememberedChange = composer.rememberedValue()
                    if (changed || rememberedChange === Composer.Empty) {
                        rememberedChange = StateCallback(onChange, state, 2)
                        composer.updateRememberedValue(rememberedChange)
                    }
                    val onCheckedChange = rememberedChange as (Any?) -> Any?
                    composer.endReplaceGroup()
                    // The checked value is read from state on each pass, so a write to that
                    // MutableState recomposes this body with the new value.
                    androidx.compose.material3.a_2.a(booleanValue2, onCheckedChange, modifier,
                        g0.e_2.e(-1940941132, StateLabel(state, 2), composer), null, composer, 3072)
                }
                return rc
            }
        }
    }
}
