/*
 * Lays out a column and calls UiUtils.showPreferencesSection in it with a title, the two lists of
 * preferenceGroups and preferences.metricUnits. Choices reach onPreferenceChange through a
 * PreferenceChangeAdapter, and each call ends by registering a PreferencesRestartLambda holding
 * the call's arguments; the PreferencesScreen2 object exposes the same Show as a static entry
 * point.
 */
package app.settings.ui

import Y.*
import app.core3.AppPreferences
import app.resources.strings.ImageResourceTable
import app.route.ui.UiUtils

/** The two groups of items offered by the section. */
@JvmField
val preferenceGroups = Pair(
    listOf(ImageResourceTable.iconSlot41.value, ImageResourceTable.iconSlot40.value),
    listOf(ImageResourceTable.iconSlot37.value, ImageResourceTable.iconSlot36.value),
)

fun Show(
    preferences: AppPreferences,
    onPreferenceChange: Function2<*, *, *>,
    modifier: k0.q_2?,
    composer: p_2,
    changed: Int,
) {
    composer.Z(-210752561)
    // With changed 0, composer.h false (2) and composer.j false (16) give dirty 0x192, and 0x192
    // and 0x93 = 146 opens the skip path; composer.j true (32) instead gives 0x1A2 and a result of
    // 130, so the section is drawn.
    val dirty = changed or
        (if (composer.h(preferences)) 4 else 2) or
        (if (composer.j(onPreferenceChange)) 32 else 16) or
        0x180
    // On the skip path the caller's modifier is kept for the restart lambda; on the draw path
    // resolvedModifier becomes k0.q_2.b instead.
    val resolvedModifier: k0.q_2?
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.Q()
        resolvedModifier = modifier
    } else {
        val baseModifier = k0.q_2.b
        resolvedModifier = baseModifier
        composer.X(-373002691)
        val padding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
        val arrangement = A.l_2.c
        val alignment = k0.c_2.v
        val columnModifier = androidx.compose.foundation.layout.a_2.j(
            m9.b_2.o(baseModifier, m9.b_2.n(composer), true),
            padding
        )
        val measurePolicy = A.w_2.a(arrangement, alignment, composer, 0)
        val compoundKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = k0.a_2.c(composer, columnModifier)
        val nodeFactory = K0.j.b
        // Emits the column node and applies its policy, locals, key hash and modifier.
        composer.b0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.l0()
        }
        Y.c_2.B(K0.j.g, composer, measurePolicy)
        Y.c_2.B(K0.j.f, composer, localMap)
        val setCompoundKeyHash = K0.j.j
        // The key hash goes through d7.a_2.q only when composer.O is set or composer.K() differs
        // from compoundKeyHash.
        if (composer.O || composer.K() != compoundKeyHash) {
            d7.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
        }
        Y.c_2.B(K0.j.d, composer, materializedModifier)
        val title = ImageResourceTable.iconSlot35.value
        val groups = preferenceGroups
        val firstGroup = groups.first
        val secondGroup = groups.second
        composer.X(5004770)
        // True only when the 0x70 bits of dirty equal 32, as when composer.j returned true and
        // changed adds none of those bits; then a new PreferenceChangeAdapter with 8 replaces the
        // value from composer.K().
        val callbackChanged = (dirty and 0x70) == 32
        var onSelect = composer.K()
        if (callbackChanged || onSelect === Y.l_2.a) {
            onSelect = PreferenceChangeAdapter(onPreferenceChange, 8)
            composer.i0(onSelect)
        }
        composer.r(false)
        UiUtils.showPreferencesSection(
            title, false, false, preferences.metricUnits, firstGroup, secondGroup,
            onSelect as Function1<*, *>, composer, 0
        )
        composer.r(true)
        composer.r(false)
    }
    // The restart lambda gets the original changed rather than dirty, together with the resolved
    // modifier.
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PreferencesRestartLambda(preferences, onPreferenceChange, resolvedModifier, changed, 3)
    }
}

/** The units section as SettingsComposeLambda calls it ([Show]). */
object PreferencesScreen2 {
    /**
     * Forwards every argument unchanged to the top-level Show.
     */
    @JvmStatic
    fun Show(preferences: AppPreferences, onPreferenceChange: Function2<*, *, *>, modifier: k0.q_2?, composer: p_2, changed: Int) =
        app.settings.ui.Show(preferences, onPreferenceChange, modifier, composer, changed)
}
