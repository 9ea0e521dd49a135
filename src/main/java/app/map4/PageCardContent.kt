/*
 * Emits a card body through direct composer calls: an outer column wraps an inner column holding
 * the header, the optional texts, the details, a location row and a row of action buttons. Every
 * row, column and box is set up by the same node sequence. isBusy picks one of two header branches
 * and also feeds the enabled flag of the save, share and export buttons. Each click handler is
 * created only when the composer.h or composer.j checks on its inputs return true or composer.K()
 * yields Y.l_2.a; the new object goes to composer.i0, otherwise the one from composer.K() is cast
 * and reused.
 */
package app.map4

import Y.*
import S.G
import S.i
import S.s
import V0.a
import androidx.datastore.preferences.protobuf.A
import S.J4_2
import S.K4_2
import S.Q2_2
import S.j0_2
import S.l0_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.bindings.DetailsSlot
import app.bindings.StateToggle
import app.callbacks.MenuCallback
import app.chart.data.Location2
import app.components.ActionButtons
import app.components.IconButtons
import app.components.PrimaryButtons
import app.dismiss.StateDismiss
import app.export.ExportAction
import app.format.DateFormats
import app.format.LocationSlot
import app.layout.Spacers
import app.resources.CommonStrings
import app.resources.Drawables
import app.resources.ExportStrings
import app.resources.LocationStrings
import app.resources.MenuStrings
import app.resources.ShareStrings
import app.slots.MenuSlot
import app.slots.TitleSlot
import app.snapshot.DeviceActions

/**
 * Content of an elevated card: a header (a progress row while [isBusy], otherwise the title with
 * an optional menu and a dismiss button), the optional description and timestamp, the details,
 * the location line and a horizontally scrollable row of action buttons.
 */
class PageCardContent(
	val isBusy: Boolean,
	val description: String?,
	val timestamp: Long?,
	val onMenuAction: (Any?) -> Unit,
	val isSaved: Boolean,
	val titleState: Y.Z_2<Any?>,
	val title: String,
	val subtitle: String,
	val menuExpanded: Y.Z_2<Boolean>,
	val details: String,
	val location: Location2,
	val highlightLocation: Boolean,
	val onOpen: () -> Unit,
	val onToggleSaved: () -> Unit,
	val deviceActions: DeviceActions,
	val scope: R8.w_2,
	val showSnackbar: F8.g_2,
	val openFailedMessage: String
) : (A.y_2, Y.p_2, Int) -> Unit {

	override fun invoke(
		cardScope: A.y_2,
		composer: Y.p_2,
		flags: Int
	) {
		// When the flags masked with 0x11 equal 16 and composer.A() returns true, only
		// composer.Q() runs and nothing below is emitted.
		if ((flags and 0x11) == 16 && composer.A()) {
			composer.Q()
		} else {
			val modifier = k0.q_2.b
			val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
			// This 16 value is passed to the outer and inner column padding calls, the busy row's
			// spacing, every icon button's padding and, through spacing, the gap above the buttons
			// and their row padding; changing it moves all of these together.
			val padding = 16f
			val outerModifier = m9.b_2.o(
				androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, padding, 1),
				m9.b_2.n(composer),
				true
			)
			val verticalArrangement = A.l_2.c
			val horizontalAlignment = k0.c_2.v
			val outerPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
			val outerHash = composer.P
			val outerLocals = composer.n()
			val outerMaterialized = k0.a_2.c(composer, outerModifier)
			val constructor = K0.j.b
			// Node setup order: the measure policy, composer.P, composer.n() and the materialized
			// modifier are read first, then composer.b0(), then composer.m(constructor) when
			// composer.O is true or composer.l0() otherwise, then the policy, locals, hash and
			// modifier setters. Every row, column and box below repeats this order, so a change to
			// it must be made in each copy.
			composer.b0()
			if (composer.O) {
				composer.m(constructor)
			} else {
				composer.l0()
			}
			val setMeasurePolicy = K0.j.g
			Y.c_2.B(setMeasurePolicy, composer, outerPolicy)
			val setLocals = K0.j.f
			Y.c_2.B(setLocals, composer, outerLocals)
			val setHash = K0.j.j
			// The hash setter runs only when composer.O is true or composer.K() differs from the
			// hash read before b0(); the policy, locals and modifier setters run unconditionally.
			if (composer.O || composer.K() != outerHash) {
				d7.a_2.q(outerHash, composer, outerHash, setHash)
			}
			val setModifier = K0.j.d
			Y.c_2.B(setModifier, composer, outerMaterialized)

			// The inner column gets the 16 value in the other numeric slot from the outer one,
			// with 2 instead of 1 as the last argument.
			val innerModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2)
			val innerPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
			val innerHash = composer.P
			val innerLocals = composer.n()
			val innerMaterialized = k0.a_2.c(composer, innerModifier)
			composer.b0()
			if (composer.O) {
				composer.m(constructor)
			} else {
				composer.l0()
			}
			Y.c_2.B(setMeasurePolicy, composer, innerPolicy)
			Y.c_2.B(setLocals, composer, innerLocals)
			if (composer.O || composer.K() != innerHash) {
				d7.a_2.q(innerHash, composer, innerHash, setHash)
			}
			Y.c_2.B(setModifier, composer, innerMaterialized)

			val centerVertically = k0.c_2.t
			val empty = Y.l_2.a
			// Both header branches assign padding, so spacing is 16 whenever the spacer above the
			// buttons and the button row padding read it.
			val spacing: Float
			// Busy header: a row with 16 spacing whose first child, Q2_2.c, gets weight 1 through
			// LayoutWeightElement, then the dismiss icon button; after the row, a spacer with the
			// 16 value follows.
			if (isBusy) {
				composer.X(-638137463)
				val rowPolicy = A.d0_2.a(A.l_2.g(padding), centerVertically, composer, 54)
				val rowHash = composer.P
				val rowLocals = composer.n()
				val rowMaterialized = k0.a_2.c(composer, modifier)
				composer.b0()
				if (composer.O) {
					composer.m(constructor)
				} else {
					composer.l0()
				}
				Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
				Y.c_2.B(setLocals, composer, rowLocals)
				if (composer.O || composer.K() != rowHash) {
					d7.a_2.q(rowHash, composer, rowHash, setHash)
				}
				Y.c_2.B(setModifier, composer, rowMaterialized)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				Q2_2.c(LayoutWeightElement(1.0f, true), 0L, 0L, 0, 0.0f, composer, 0)
				val dismissIcon = Drawables.dismissIcon()
				val dismissLabel = CommonStrings.dismissLabel()
				val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24f)
				val iconPadding = h1.f_2(padding)
				composer.X(5004770)
				val changed = composer.h(onMenuAction)
				var onDismiss = composer.K()
				if (changed || onDismiss === empty) {
					// The busy dismiss wraps onMenuAction in MenuCallback with 9 and the idle
					// dismiss uses 10, so the two dismiss buttons build different callbacks from
					// the same onMenuAction.
					onDismiss = MenuCallback(onMenuAction, 9)
					composer.i0(onDismiss)
				}
				@Suppress("UNCHECKED_CAST")
				val dismissClick = onDismiss as () -> Unit
				composer.r(false)
				IconButtons.iconButton(dismissIcon, iconModifier, iconPadding, false, dismissLabel, 0L, null, null, dismissClick, composer, 432)
				composer.r(true)
				Spacers.spacer(0.0f, padding, null, composer, 48, 5)
				composer.r(false)
				spacing = padding
			} else {
				composer.X(-637052587)
				// Idle header: a row with 8 spacing holding a weight-1 column for the TitleSlot
				// content, the optional more-options box and the dismiss button.
				val rowPolicy = A.d0_2.a(A.l_2.g(8f), k0.c_2.s, composer, 54)
				val rowHash = composer.P
				val rowLocals = composer.n()
				val rowMaterialized = k0.a_2.c(composer, fillMaxWidth)
				composer.b0()
				if (composer.O) {
					composer.m(constructor)
				} else {
					composer.l0()
				}
				Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
				Y.c_2.B(setLocals, composer, rowLocals)
				if (composer.O || composer.K() != rowHash) {
					d7.a_2.q(rowHash, composer, rowHash, setHash)
				}
				Y.c_2.B(setModifier, composer, rowMaterialized)
				if (!(1.0f > 0.0)) {
					B.a_2.a("invalid weight; must be greater than zero")
				}
				val weightElement = LayoutWeightElement(1.0f, true)
				val titlePolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
				val titleHash = composer.P
				val titleLocals = composer.n()
				val titleMaterialized = k0.a_2.c(composer, weightElement)
				composer.b0()
				if (composer.O) {
					composer.m(constructor)
				} else {
					composer.l0()
				}
				Y.c_2.B(setMeasurePolicy, composer, titlePolicy)
				Y.c_2.B(setLocals, composer, titleLocals)
				if (composer.O || composer.K() != titleHash) {
					d7.a_2.q(titleHash, composer, titleHash, setHash)
				}
				Y.c_2.B(setModifier, composer, titleMaterialized)
				N.b0_2.c(null, g0.e_2.e(1094968272, TitleSlot(titleState, title, subtitle, 5), composer), composer, 48, 1)
				composer.r(true)
				composer.X(-1475341368)
				// The more-options toggle and its menu are emitted only for saved cards; an
				// unsaved card shows the title and the dismiss button alone.
				if (isSaved) {
					val boxPolicy = A.s_2.d(k0.c_2.j, false)
					val boxHash = composer.P
					val boxLocals = composer.n()
					val boxMaterialized = k0.a_2.c(composer, modifier)
					composer.b0()
					if (composer.O) {
						composer.m(constructor)
					} else {
						composer.l0()
					}
					Y.c_2.B(setMeasurePolicy, composer, boxPolicy)
					Y.c_2.B(setLocals, composer, boxLocals)
					if (composer.O || composer.K() != boxHash) {
						d7.a_2.q(boxHash, composer, boxHash, setHash)
					}
					Y.c_2.B(setModifier, composer, boxMaterialized)
					val menuState = menuExpanded
					val expanded = menuState.value
					val moreIcon = androidx.datastore.preferences.protobuf.i0_2.A()
					val moreLabel = MenuStrings.moreOptionsLabel.value
					val moreModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24f)
					val morePadding = h1.f_2(padding)
					composer.X(5004770)
					val toggleChanged = composer.h(menuState)
					var onToggle = composer.K()
					if (toggleChanged || onToggle === empty) {
						// StateToggle and StateDismiss wrap the same menuExpanded, so the toggle
						// and the menu's dismiss callback act on the one value that also supplies
						// expanded and menuShown.
						onToggle = StateToggle(menuState, 9)
						composer.i0(onToggle)
					}
					@Suppress("UNCHECKED_CAST")
					val toggleMenu = onToggle as (Any?) -> Unit
					composer.r(false)
					IconButtons.iconToggleButton(expanded, moreIcon, moreModifier, morePadding, false, moreLabel, 0L, null, null, toggleMenu, composer, 3456)
					val menuShown = menuState.value
					composer.X(5004770)
					val dismissChanged = composer.h(menuState)
					var onMenuDismiss = composer.K()
					if (dismissChanged || onMenuDismiss === empty) {
						onMenuDismiss = StateDismiss(menuState, 9)
						composer.i0(onMenuDismiss)
					}
					@Suppress("UNCHECKED_CAST")
					val dismissMenu = onMenuDismiss as () -> Unit
					composer.r(false)
					S.l_2.a(
						menuShown, dismissMenu, null, 0L, null, null, null,
						(composer.l(l0_2.a) as j0_2).G, 0.0f, 0.0f,
						g0.e_2.e(2066288253, MenuSlot(menuState, onMenuAction, 3), composer), composer, 0, 1916
					)
					composer.r(true)
				}
				composer.r(false)
				val dismissIcon = Drawables.dismissIcon()
				val dismissLabel = CommonStrings.dismissLabel()
				val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24f)
				spacing = padding
				val iconPadding = h1.f_2(spacing)
				composer.X(5004770)
				val changed = composer.h(onMenuAction)
				var onDismiss = composer.K()
				if (changed || onDismiss === empty) {
					onDismiss = MenuCallback(onMenuAction, 10)
					composer.i0(onDismiss)
				}
				@Suppress("UNCHECKED_CAST")
				val dismissClick = onDismiss as () -> Unit
				composer.r(false)
				IconButtons.iconButton(dismissIcon, iconModifier, iconPadding, false, dismissLabel, 0L, null, null, dismissClick, composer, 432)
				composer.r(true)
				composer.r(false)
			}

			val smallSpacing = 4f
			Spacers.spacer(0.0f, smallSpacing, null, composer, 48, 5)
			var descriptionText = description
			// Blank text counts as absent: a description of "   " becomes null, and no description
			// line is emitted, just as for null.
			if (descriptionText == null || descriptionText.isBlank()) {
				descriptionText = null
			}
			composer.X(533789391)
			if (descriptionText != null) {
				// The description and timestamp use identical style and colour arguments; keep
				// them matched when changing either.
				val textStyle = V0.N_2.a((composer.l(K4_2.a) as J4_2).i, 0L, 0L, Z0.j.m, null, 0L, 0L, null, 16777211)
				androidx.datastore.preferences.protobuf.i0_2.h(
					descriptionText, null, (composer.l(l0_2.a) as j0_2).s, 0L,
					Z0.h_2(1), null, 0L, null, 0L, 0, textStyle, composer, 0, 0, 16362
				)
			}
			composer.r(false)
			composer.X(533801446)
			val time = timestamp
			// Only null skips the timestamp line; 0 is non-null and is still passed to
			// DateFormats.formatTimestamp.
			if (time != null) {
				val timeText = DateFormats.formatTimestamp(time)
				val textStyle = V0.N_2.a((composer.l(K4_2.a) as J4_2).i, 0L, 0L, Z0.j.m, null, 0L, 0L, null, 16777211)
				androidx.datastore.preferences.protobuf.i0_2.h(
					timeText, null, (composer.l(l0_2.a) as j0_2).s, 0L, Z0.h_2(1),
					null, 0L, null, 0L, 0, textStyle, composer, 0, 0, 16362
				)
			}
			composer.r(false)
			Spacers.spacer(0.0f, smallSpacing, null, composer, 48, 5)
			// Details have no empty check, so DetailsSlot is emitted even for an empty string.
			N.b0_2.c(null, g0.e_2.e(526418834, DetailsSlot(details, 6), composer), composer, 48, 1)

			// Location row: 4 spacing, a 14-sized icon tinted with the same colour as the texts
			// above, then LocationSlot at weight 1 with highlightLocation.
			val locationPolicy = A.d0_2.a(A.l_2.g(smallSpacing), centerVertically, composer, 54)
			val locationHash = composer.P
			val locationLocals = composer.n()
			val locationMaterialized = k0.a_2.c(composer, modifier)
			composer.b0()
			if (composer.O) {
				composer.m(constructor)
			} else {
				composer.l0()
			}
			Y.c_2.B(setMeasurePolicy, composer, locationPolicy)
			Y.c_2.B(setLocals, composer, locationLocals)
			if (composer.O || composer.K() != locationHash) {
				d7.a_2.q(locationHash, composer, locationHash, setHash)
			}
			Y.c_2.B(setModifier, composer, locationMaterialized)
			val locationIcon = Drawables.locationIcon()
			val locationLabel = LocationStrings.locationLabel()
			val iconTint = (composer.l(l0_2.a) as j0_2).s
			m8.b_2.f(locationIcon, androidx.compose.foundation.layout.c_2.i(modifier, 14f), locationLabel, iconTint, composer, 48, 0)
			if (!(1.0f > 0.0)) {
				B.a_2.a("invalid weight; must be greater than zero")
			}
			N.b0_2.c(
				LayoutWeightElement(1.0f, true),
				g0.e_2.e(820491958, LocationSlot(location, highlightLocation), composer), composer, 48, 0
			)
			composer.r(true)
			composer.r(true)

			Spacers.spacer(0.0f, spacing, null, composer, 48, 5)
			val buttonArrangement = A.l_2.g(8f)
			val buttonPadding = androidx.compose.foundation.layout.a_2.a(2f, spacing)
			composer.X(-501703253)
			// The button row passes false to m9.b_2.o where the outer column passed true, then
			// applies the padding built from 2 and spacing.
			val buttonsModifier = androidx.compose.foundation.layout.a_2.j(
				m9.b_2.o(modifier, m9.b_2.n(composer), false),
				buttonPadding
			)
			val buttonsPolicy = A.d0_2.a(buttonArrangement, centerVertically, composer, 54)
			val buttonsHash = composer.P
			val buttonsLocals = composer.n()
			val buttonsMaterialized = k0.a_2.c(composer, buttonsModifier)
			composer.b0()
			if (composer.O) {
				composer.m(constructor)
			} else {
				composer.l0()
			}
			Y.c_2.B(setMeasurePolicy, composer, buttonsPolicy)
			Y.c_2.B(setLocals, composer, buttonsLocals)
			if (composer.O || composer.K() != buttonsHash) {
				d7.a_2.q(buttonsHash, composer, buttonsHash, setHash)
			}
			Y.c_2.B(setModifier, composer, buttonsMaterialized)
			// shareTitle is computed before the buttons because the share handler's change check
			// includes it.
			val shareTitle = C0.d_2.X(ShareStrings.shareChooserTitle.value, composer, 0)
			PrimaryButtons.primaryButton(
				LocationStrings.openLabel.value, null, false, Drawables.openIcon.value, null, null, null, null,
				onOpen, composer, 0, 0, 1014
			)
			// Saved cards show the saved label and icon, unsaved ones the save pair; either way
			// the button calls onToggleSaved.
			val savedLabel = if (isSaved) MenuStrings.savedLabel.value else MenuStrings.saveLabel()
			val savedIcon = if (isSaved) Drawables.savedIcon.value else Drawables.saveIcon.value
			// Most actions are disabled while the card is busy.
			val enabled = !isBusy
			ActionButtons.actionButton(savedLabel, null, enabled, savedIcon, onToggleSaved, composer, 0, 2)

			val shareLabel = CommonStrings.shareLabel.value
			val shareIcon = Drawables.shareIcon.value
			composer.X(-1224400529)
			// Kotlin's or evaluates every operand, so each composer.h call runs on every pass even
			// after an earlier one returns true; switching to || would skip the later calls.
			val shareChanged = composer.h(title) or composer.h(subtitle) or composer.h(details) or
				composer.h(deviceActions) or composer.h(shareTitle)
			var onShare = composer.K()
			if (shareChanged || onShare === empty) {
				onShare = CardActions(deviceActions, shareTitle, title, subtitle, details, 0)
				composer.i0(onShare)
			}
			@Suppress("UNCHECKED_CAST")
			val shareClick = onShare as () -> Unit
			composer.r(false)
			ActionButtons.actionButton(shareLabel, null, enabled, shareIcon, shareClick, composer, 0, 2)

			val mapLabel = ShareStrings.openInMapLabel.value
			val mapIcon = Drawables.mapIcon.value
			composer.X(-1224400529)
			// The map handler checks scope and location with composer.j and the rest with
			// composer.h, and its CardActions constructor takes the scope and location instead of
			// the share texts.
			val mapChanged = composer.j(scope) or composer.h(deviceActions) or composer.j(location) or
				composer.h(showSnackbar) or composer.h(openFailedMessage)
			var onOpenMap = composer.K()
			if (mapChanged || onOpenMap === empty) {
				onOpenMap = CardActions(scope, deviceActions, location, showSnackbar, openFailedMessage)
				composer.i0(onOpenMap)
			}
			@Suppress("UNCHECKED_CAST")
			val mapClick = onOpenMap as () -> Unit
			composer.r(false)
			ActionButtons.actionButton(mapLabel, null, false, mapIcon, mapClick, composer, 0, 6)

			val exportLabel = ExportStrings.exportLabel()
			val exportIcon = Drawables.exportIcon.value
			composer.X(-1224400529)
			// The export handler also depends on showSnackbar and openFailedMessage, the same two
			// values handed to the map action.
			val exportChanged = composer.h(title) or composer.h(subtitle) or composer.h(details) or
				composer.h(deviceActions) or composer.h(showSnackbar) or composer.h(openFailedMessage)
			var onExport = composer.K()
			if (exportChanged || onExport === empty) {
				onExport = ExportAction(deviceActions, showSnackbar, openFailedMessage, title, subtitle, details, 2)
				composer.i0(onExport)
			}
			@Suppress("UNCHECKED_CAST")
			val exportClick = onExport as () -> Unit
			composer.r(false)
			ActionButtons.actionButton(exportLabel, null, enabled, exportIcon, exportClick, composer, 0, 2)
			composer.r(true)
			composer.r(false)
			composer.r(true)
		}
	}
}
