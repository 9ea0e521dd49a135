/*
 * Supplies the settings scaffold's detail pane as a three-argument lambda chosen by mode, passing
 * all three constructor values unchanged to each copy it creates. Any mode other than 0 hands a
 * mode-0 copy of itself to the adaptive pane builder, and that copy draws DetailPaneContent in
 * mode 2 through Q3_2.a.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.settings.ui

import S.Q3_2
import S.j0_2
import S.l0_2
import S.n
import Y.*
import Y.p_2
import app.core3.AppPreferences
import app.detail.DetailPaneContent

/**
 * Detail pane lambdas, selected by [mode]: 0 draws the detail content on a surface,
 * any other value wraps it in an animated pane.
 */
class PreferenceDetailContent(
    @JvmField val state: V.c_2,
    @JvmField val preferences: AppPreferences,
    @JvmField val onChange: Function2<*, *, *>,
    @JvmField val mode: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (mode) {
            0 -> {
                // The receiver is only cast, so a receiver of another type throws here even though
                // its value goes unused.
                receiver as U.f_2
                val composer = composerArg as p_2
                (changedArg as Number).toInt()
                Q3_2.a(
                    null, null, (composer.l(l0_2.a) as j0_2).n, 0L, 0.0f, 0.0f, null,
                    g0.e_2.e(-727514606, DetailPaneContent(state, preferences, onChange, 2), composer),
                    composer, 12582912, 123
                )
                return Unit
            }
            else -> {
                val paneScope = receiver as U.l0_2
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                // Only the low bits of changed pass through, so changed 6 gives (6 and 0xe) or
                // 0x30000 = 0x30006.
                androidx.compose.material3.adaptive.layout.a_2.a(
                    paneScope, null, null, null, null,
                    g0.e_2.e(-1697701235, PreferenceDetailContent(state, preferences, onChange, 0), composer),
                    composer,
                    (changed and 0xe) or 0x30000
                )
                return Unit
            }
        }
    }
}
