/*
 * Builds the settings scaffold as one three-argument lambda class whose mode picks the role. The
 * secondary constructor yields mode 2, which pads the scaffold by the given inner padding and
 * passes m3.a_2.h a mode-1 copy as the list pane and a PreferenceDetailContent in mode 1 as the
 * detail pane. Mode 1 wraps a mode-0 copy in the adaptive pane builder, and mode 0 draws
 * SettingsList with the destination last pushed onto paneState. Every copy carries the same
 * constructor values.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.settings.ui

import androidx.compose.foundation.layout.PaddingValues as Y_2
import S.D3_2
import U.U_2
import U.b
import U.d0_2
import U.l0_2
import U.q0_2
import Y.*
import Y.p_2
import V.a
import V.b
import V.e
import app.core3.AppPreferences
import app.navigation.ScopedNavigation
import app.settingslist.SettingsList

/**
 * Pane lambdas of the settings scaffold, selected by [mode]:
 * 0 draws the settings list, 1 wraps it in an animated pane,
 * any other value lays out both panes inside the given padding.
 */
class PreferencesPaneContent(
    @JvmField val preferences: AppPreferences,
    @JvmField val enabled: Boolean,
    @JvmField val materialState: D3_2,
    @JvmField val paneState: V.c_2,
    @JvmField val scope: R8.w_2,
    @JvmField val onChange: Function2<*, *, *>,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val state: P3.s_2,
    @JvmField val mode: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes paneState second and enabled third, the reverse of the primary order, and always
     * yields the layout mode 2.
     */
    constructor(
        preferences: AppPreferences,
        paneState: V.c_2,
        enabled: Boolean,
        materialState: D3_2,
        scope: R8.w_2,
        onChange: Function2<*, *, *>,
        onDismiss: Function0<*>,
        state: P3.s_2,
    ) : this(preferences, enabled, materialState, paneState, scope, onChange, onDismiss, state, 2)

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (mode) {
            0 -> {
                receiver as U.f_2
                val composer = composerArg as p_2
                (changedArg as Number).toInt()
                val paneState = this.paneState
                // The selection comes from the last entry of paneState.a; an empty list or a null
                // b gives a null selection, while a b of another type throws ClassCastException.
                val destination = paneState.a.lastOrNull() as d0_2?
                val selected = destination?.b as SettingsDestination?
                composer.X(-1633490746)
                val scope = this.scope
                val inputsChanged = composer.j(scope) or composer.h(paneState)
                var onSelect = composer.K()
                // A new ScopedNavigation over scope and paneState replaces the value from
                // composer.K() only when composer.j(scope) or composer.h(paneState) returned true,
                // or that value is Y.l_2.a.
                if (inputsChanged || onSelect === Y.l_2.a) {
                    onSelect = ScopedNavigation(scope, 3, paneState)
                    composer.i0(onSelect)
                }
                composer.r(false)
                SettingsList(
                    preferences, enabled, materialState, selected, onSelect as Function1<*, *>,
                    onChange, onDismiss, state, null, composer, 384
                )
                return Unit
            }
            1 -> {
                val paneScope = receiver as l0_2
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                androidx.compose.material3.adaptive.layout.a_2.a(
                    paneScope, null, null, null, null,
                    g0.e_2.e(
                        49316556,
                        PreferencesPaneContent(
                            preferences, enabled, materialState, paneState, scope, onChange, onDismiss, state, 0
                        ),
                        composer
                    ),
                    composer,
                    (changed and 0xe) or 0x30000
                )
                return Unit
            }
            else -> {
                val innerPadding = receiver as Y_2
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                // When changed and 6 is zero, composer.h(innerPadding) adds 4 or 2; changed 16
                // with h false gives dirty 18, and 18 and 0x13 = 18 leaves the skip to
                // composer.A(), whereas h true gives 20, 20 and 0x13 = 16, so the panes are laid
                // out.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.h(innerPadding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.A()) {
                    composer.Q()
                } else {
                    val paneState = this.paneState
                    // The directive and scaffold value are read from paneState's b and e holders
                    // on each pass, so both panes follow whatever paneState holds at that time.
                    val directive = paneState.b.value as U_2
                    val scaffoldValue = paneState.e.value as q0_2
                    val modifier = androidx.compose.foundation.layout.a_2.j(k0.q_2.b, innerPadding)
                    m3.a_2.h(
                        directive,
                        scaffoldValue,
                        g0.e_2.e(
                            1684289603,
                            PreferencesPaneContent(
                                preferences, enabled, materialState, paneState, scope, onChange, onDismiss, state, 1
                            ),
                            composer
                        ),
                        g0.e_2.e(-62728188, PreferenceDetailContent(paneState, preferences, onChange, 1), composer),
                        modifier,
                        composer,
                        3456
                    )
                }
                return Unit
            }
        }
    }
}
