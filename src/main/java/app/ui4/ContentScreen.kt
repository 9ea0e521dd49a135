/*
 * Builds an entry form screen on the Compose runtime. The form has three text fields, a category
 * picker and a submit button, and the screen wraps it in a scaffold. `EntryScreen` chooses a
 * modifier and an `EntryViewModel`, remembers a coroutine scope and two saved Boolean states, and
 * registers a back action. It hands these to the top bar and content lambdas. `EntryForm` turns
 * each field edit into a copied `EntryState` through `EntryFieldSetter` and passes it to
 * `onEntryChange`. The category field's options come from `ContentScreen.items` through
 * `mapStringsCoroutine`. Each function stores a restart lambda holding its own arguments.
 */
package app.ui4

import A.Z_2
import A.i_2
import A.v0_2
import A.w_2

import P3.A_2

import R8.y_2

import S.b3_2
import S.l3_2
import S.m3_2
import S.b

import V9.M_2
import V9.z_2

import Y.U_2
import Y.k0_2
import Y.l_2
import Y.p_2
import Y.q0_2
import Y.*

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.datastore.preferences.protobuf.i0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.e

import app.resources.strings.B_2
import app.resources.strings.D_2
import app.resources.strings.k
import app.resources.strings.o_2
import app.resources.strings.s_2
import app.resources.strings.x_2

import k0.q_2
import k0.t_2

import app.route.ui.F_2

import app.map4.C_2

import app.util.collections.n_2

import u8.j

import y4.EntryState
import y4.EntryViewModel

/**
 * `invoke` passes `changed` = 0, so `EntryForm` works out every parameter's change bits itself
 * rather than trusting the caller.
 */
object ContentScreen {

    /** Resources whose texts make up the option list of the category field. */
    @JvmField
    val items: List<M_2> = n_2.B(arrayOf<M_2>(
        k.k.getValue() as M_2, k.p.getValue() as M_2, k.q.getValue() as M_2,
        k.r.getValue() as M_2, k.x.getValue() as M_2, k.y.getValue() as M_2, k.F.getValue() as M_2,
        k.H.getValue() as M_2, k.I.getValue() as M_2, k.O.getValue() as M_2, k.V.getValue() as M_2,
        k.Y.getValue() as M_2, o_2.y.getValue() as M_2, o_2.i0.getValue() as M_2, o_2.k0.getValue() as M_2,
        o_2.l0.getValue() as M_2, o_2.m0.getValue() as M_2, o_2.n0.getValue() as M_2, o_2.C0.getValue() as M_2,
        o_2.I0.getValue() as M_2, o_2.P0.getValue() as M_2, o_2.Q0.getValue() as M_2, s_2.a.getValue() as M_2,
        s_2.e.getValue() as M_2, s_2.h.getValue() as M_2, s_2.i.getValue() as M_2, s_2.w.getValue() as M_2,
        s_2.z.getValue() as M_2, s_2.K.getValue() as M_2, s_2.k0.getValue() as M_2, s_2.o0.getValue() as M_2,
        x_2.e.getValue() as M_2, x_2.l.getValue() as M_2, x_2.o.getValue() as M_2, x_2.p.getValue() as M_2,
        x_2.q.getValue() as M_2, x_2.O.getValue() as M_2, x_2.W.getValue() as M_2, B_2.r.getValue() as M_2,
        B_2.t.getValue() as M_2, B_2.P.getValue() as M_2, B_2.V.getValue() as M_2, B_2.X.getValue() as M_2,
        B_2.Y.getValue() as M_2, B_2.a0.getValue() as M_2, B_2.c0.getValue() as M_2, B_2.t0.getValue() as M_2,
        B_2.u0.getValue() as M_2, D_2.p.getValue() as M_2, D_2.n.getValue() as M_2, D_2.q.getValue() as M_2))

    /** The form screen as ComposeActionHolder's kind 15 (and its restart) composes it. */
    @JvmStatic
    fun renderScreen(navigator: P3.x_2, modifier: t_2, viewModel: EntryViewModel?, composer: p_2, changed: Int) =
        EntryScreen(navigator, modifier, viewModel, composer, changed)

    /** The form as the form screen's content (IapScreenContent's form branch) calls it. */
    @androidx.compose.runtime.Composable
    operator fun invoke(entry: EntryState, enabled: Boolean, onEntryChange: F8.c_2<Any?, Any?>, onSubmit: F8.a_2<Any?>, modifier: t_2) =
        EntryForm(entry, enabled, onEntryChange, onSubmit, modifier, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Form with the title, category and notes fields in a scrollable column, followed by the submit button.
 */
fun EntryForm(
    entry: EntryState,
    enabled: Boolean,
    onEntryChange: F8.c_2<Any?, Any?>,
    onSubmit: F8.a_2<Any?>,
    modifier: t_2,
    composer: p_2,
    changed: Int
) {
    composer.Z(-1458694494)
    // Each parameter gets a bit field in `dirty`. `entry` uses bits 1–3 and reads 4 when
    // `composer.h(entry)` is true, otherwise 2. Unlike the later slots, this slot is computed even
    // when `changed` already marks it.
    var dirty = (if (composer.h(entry)) 4 else 2) or changed
    // The slots after the first are computed only when the caller left them zero. They sit at
    // shifts of 3 bits: `enabled` at 0x70, `onEntryChange` at 0x380, `onSubmit` at 0x1c00 and
    // `modifier` at 0xe000.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(enabled)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.j(onEntryChange)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.j(onSubmit)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(modifier)) 16384 else 8192
    }
    // 9362 is 2+16+128+1024+8192, the lower mark in every slot. If bit 0 is also clear and
    // `composer.A()` holds, the whole body is bypassed through `composer.Q()`.
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.Q()
    } else {
        composer.X(1849434622)
        var options = composer.K()
        val empty: U_2 = l_2.a
        // The option list matches the order of `ContentScreen.items` and feeds the category field
        // below as its option list.
        if (options == empty) {
            // The option texts are loaded once, blocking, and kept in the composition.
            options = y_2.A(j.j) { mapStringsCoroutine() } as List<*>
            composer.i0(options)
        }
        val list = options as List<*>
        composer.r(false)
        val spacing = 16f
        val arrangement: i_2 = A.l_2.g(spacing)
        val columnModifier: t_2 = k0.a_2.a(androidx.compose.foundation.layout.a_2.k(modifier, spacing), v0_2(3))
        val alignment: k0.h_2 = k0.c_2.v
        val measurePolicy: A.x_2 = w_2.a(arrangement, alignment, composer, 6)
        // Both column nodes follow the same sequence. Each takes `constructor` when `composer.O`
        // is set, otherwise `l0`. It then sets the measure policy, the local map, the compound key
        // and the materialized modifier. The key setter runs only when inserting or when the
        // stored key differs.
        val compoundKey = composer.P
        val localMap: k0_2 = composer.n()
        val materialized: t_2 = k0.a_2.c(composer, columnModifier)
        val constructor: K0.i_2 = K0.j.b
        composer.b0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy: K0.h_2 = K0.j.g
        Y.c_2.B(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap: K0.h_2 = K0.j.f
        Y.c_2.B(setLocalMap, composer, localMap)
        val setCompoundKey: K0.h_2 = K0.j.j
        if (composer.O || composer.K() != compoundKey) {
            d7.a_2.q(compoundKey, composer, compoundKey, setCompoundKey)
        }
        val setModifier: K0.h_2 = K0.j.d
        Y.c_2.B(setModifier, composer, materialized)

        // Inner column: takes the remaining height and scrolls vertically.
        val innerArrangement: i_2 = A.l_2.g(spacing)
        if (!(1.0f > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill true makes the inner column take the height left in the outer one
        // once the submit button below has been measured.
        val weight = LayoutWeightElement(1.0f, true)
        composer.X(-373002691)
        val padding: Z_2 = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
        val scrollModifier: t_2 = androidx.compose.foundation.layout.a_2.j(m9.b_2.o(weight, m9.b_2.n(composer), true), padding)
        val innerPolicy: A.x_2 = w_2.a(innerArrangement, alignment, composer, 6)
        val innerKey = composer.P
        val innerLocalMap: k0_2 = composer.n()
        val innerMaterialized: t_2 = k0.a_2.c(composer, scrollModifier)
        composer.b0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.l0()
        }
        Y.c_2.B(setMeasurePolicy, composer, innerPolicy)
        Y.c_2.B(setLocalMap, composer, innerLocalMap)
        if (composer.O || composer.K() != innerKey) {
            d7.a_2.q(innerKey, composer, innerKey, setCompoundKey)
        }
        Y.c_2.B(setModifier, composer, innerMaterialized)

        val title = entry.title
        val titleLabel: M_2 = s_2.b()
        val titleIcon = c4.e_2.v.getValue() as V9.e_2
        val titleBlank = O8.p_2.m1(entry.title)
        val fill: FillElement = androidx.compose.foundation.layout.c_2.a
        composer.X(-1633490746)
        // `callbackBits` equals 256 when `onEntryChange` is flagged, and `entryBits` equals 4 when
        // `entry` is. Either one rebuilds the setter. This matters because each `EntryFieldSetter`
        // captures `entry`, and a stale one would copy edits onto an old state.
        val callbackBits = dirty and 0x380
        val entryBits = dirty and 0xe
        val titleChanged = (if (callbackBits == 256) 1 else 0) or (if (entryBits == 4) 1 else 0)
        var titleSetter = composer.K()
        if (titleChanged != 0 || titleSetter == empty) {
            // Case index 0 is title, 1 is category and 2 is notes. Only the notes setter accepts
            // text containing a line break.
            titleSetter = EntryFieldSetter(onEntryChange, entry, 0)
            composer.i0(titleSetter)
        }
        val onTitleChange = titleSetter as F8.c_2<Any?, Any?>
        composer.r(false)
        i0_2.e(title, fill, titleLabel, titleIcon, titleBlank, null, null, true, 0, 0, onTitleChange, composer, 48, 48, 14056)

        val categoryLabel = s_2.a0.getValue() as M_2
        val categoryIcon = c4.e_2.F.getValue() as V9.e_2
        composer.X(-1633490746)
        val categoryChanged = (if (callbackBits == 256) 1 else 0) or (if (entryBits == 4) 1 else 0)
        var categorySetter = composer.K()
        if (categoryChanged != 0 || categorySetter == empty) {
            categorySetter = EntryFieldSetter(onEntryChange, entry, 1)
            composer.i0(categorySetter)
        }
        val onCategoryChange = categorySetter as F8.c_2<Any?, Any?>
        composer.r(false)
        // The category picker gets the option texts loaded above in `list`, and the same setter
        // logic as the title with case index 1.
        m3.a_2.i(entry.category, list, onCategoryChange, fill, categoryLabel, categoryIcon, null, null, true, composer, 100666368, 704)

        val notesLabel = k.q0.getValue() as M_2
        composer.X(-1633490746)
        val notesChanged = (if (entryBits == 4) 1 else 0) or (if (callbackBits == 256) 1 else 0)
        var notesSetter = composer.K()
        if (notesChanged != 0 || notesSetter == empty) {
            notesSetter = EntryFieldSetter(onEntryChange, entry, 2)
            composer.i0(notesSetter)
        }
        val onNotesChange = notesSetter as F8.c_2<Any?, Any?>
        composer.r(false)
        i0_2.e(entry.notes, fill, notesLabel, null, false, null, null, false, 0, 5, onNotesChange, composer, 48, 3072, 8184)
        // These calls close, in reverse order, the inner node opened at `b0` and the group opened
        // with key -373002691. The button therefore sits in the outer column, outside the
        // scrolling area.
        composer.r(true)
        composer.r(false)

        // The flags move the caller's bits into the button's slots. `enabled` at 0x70 shifted left
        // 3 becomes 0x380, so a mark of 32 becomes 256. `onSubmit` at 0xe00 shifted right 9
        // becomes 0xe, so 2048 becomes 4.
        F_2.c(x_2.c(), fill, enabled, null, (composer.l(m3_2.a) as l3_2).b, null, null, null, onSubmit, composer,
            ((dirty shl 3) and 0x380) or 0x30, (dirty shr 9) and 0xe, 1000)
        composer.r(true)
    }
    val restartScope: q0_2? = composer.u()
    if (restartScope != null) {
        // The restart lambda keeps the original `changed`, not `dirty`, so a restarted call
        // recomputes the slots the same way.
        restartScope.d = J4.d_2(entry, enabled, onEntryChange, onSubmit, modifier, changed)
    }
}

/**
 * Screen scaffold around the entry form; the view model is obtained from the current ViewModelStoreOwner.
 */
fun EntryScreen(
    navigator: P3.x_2,
    modifier: t_2,
    viewModel: EntryViewModel?,
    composer: p_2,
    changed: Int
) {
    composer.Z(2020034983)
    // 0xb0 sets fixed marks in the `modifier` and `viewModel` slots. The mask 0x93 therefore
    // always has 0x90 set, and the skip test reduces to the `navigator` slot reading 2 with bit 0
    // clear.
    val dirty = changed or (if (composer.j(navigator)) 4 else 2) or 0xb0
    val screenModifier: t_2
    val resolvedViewModel: EntryViewModel?
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.Q()
        screenModifier = modifier
        resolvedViewModel = viewModel
    } else {
        composer.S()
        val currentViewModel: EntryViewModel?
        val dirtyWithDefaults: Int
        // The `viewModel` and `modifier` arguments are used only when bit 0 of `changed` is set
        // and `composer.z()` is false. Otherwise the modifier becomes `q_2.b` and the view model
        // comes from the current owner.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            currentViewModel = viewModel
            dirtyWithDefaults = dirty and 0x380.inv()
            screenModifier = modifier
        } else {
            screenModifier = q_2.b
            val factory: j2.c_2 = Z4.b_2.a
            val owner: g0_2 = k2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Extras come from the owner when it is an `androidx.lifecycle.k`, otherwise from
            // `j2.a_2.b`.
            val extras: j2.b_2 = if (owner is androidx.lifecycle.k) owner.e() else j2.a_2.b
            currentViewModel = z_2.R(EntryViewModel::class, owner, factory, extras, composer) as EntryViewModel
            dirtyWithDefaults = dirty and 0x380.inv()
        }
        composer.s()
        var scopeValue = composer.K()
        val empty: U_2 = l_2.a
        // The scope is created on the first composition only and reused afterwards. It is handed
        // to the content lambda together with the view model and navigator.
        if (scopeValue == empty) {
            scopeValue = Y.c_2.p(composer)
            composer.i0(scopeValue)
        }
        val coroutineScope = scopeValue as R8.w_2

        composer.X(1849434622)
        var firstInit = composer.K()
        // Remembering the initializer keeps the same instance passed to `A_2.M` on every
        // recomposition. The second state at 288 follows the same pattern.
        if (firstInit == empty) {
            firstInit = C_2(27)
            composer.i0(firstInit)
        }
        val firstInitializer = firstInit as F8.a_2<Any?>
        composer.r(false)
        val firstSavedState = A_2.M(arrayOf<Any>(), null, firstInitializer, composer, 3072, 6) as Y.Z_2<Boolean>

        composer.X(1849434622)
        var secondInit = composer.K()
        if (secondInit == empty) {
            secondInit = C_2(28)
            composer.i0(secondInit)
        }
        val secondInitializer = secondInit as F8.a_2<Any?>
        composer.r(false)
        val secondSavedState = A_2.M(arrayOf<Any>(), null, secondInitializer, composer, 3072, 6) as Y.Z_2<Boolean>

        composer.X(-1746271574)
        // The back action is rebuilt when the `navigator` slot reads 4 or when `composer.h`
        // reports either state object. Otherwise the remembered one is reused.
        val backChanged = ((dirtyWithDefaults and 0xe) == 4) or (composer.h(firstSavedState) or composer.h(secondSavedState))
        var backAction = composer.K()
        if (backChanged || backAction == empty) {
            backAction = EntryScreenAction(0, navigator, firstSavedState, secondSavedState)
            composer.i0(backAction)
        }
        val onBack = backAction as F8.a_2<Any?>
        composer.r(false)
        a.a_2.c(false, onBack, composer, 0, 1)

        // The top bar gets both states and the navigator. The content lambda additionally gets the
        // view model, the coroutine scope and the chosen modifier.
        val topBar = g0.e_2.e(1652004459, F3.s_2(firstSavedState, secondSavedState, navigator, 7), composer)
        resolvedViewModel = currentViewModel
        b3_2.a(screenModifier, topBar, EntryScreenSingletons.bottomBar, null, null, 0, 0L, 0L, null,
            g0.e_2.e(1480163126, l4.e_2(currentViewModel, firstSavedState, coroutineScope, navigator, secondSavedState, screenModifier, 2), composer),
            composer, 805306806, 504)
    }
    val restartScope: q0_2? = composer.u()
    if (restartScope != null) {
        // The restart lambda stores the resolved modifier and view model, so a restart reuses them
        // rather than the original arguments.
        restartScope.d = A4.a_2(changed, 15, navigator, screenModifier, resolvedViewModel)
    }
}
