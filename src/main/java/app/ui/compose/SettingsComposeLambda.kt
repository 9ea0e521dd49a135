/*
 * Implements one two-argument composable callback whose behaviour depends on caseIndex. Each call
 * receives a Composer and an integer flag word, and either skips the whole body or emits layout
 * nodes, remembered click handlers and child composables built from the three untyped fields the
 * chosen constructor stored. The bodies are a scrollable list of selectable rows, a dropdown field
 * beside a clickable image, a settings screen picked from the last navigation entry, a
 * composition-local wrapper, a row of pager tabs, a collapsible title over body text, an icon
 * button with a dropdown menu, and a final body labelled from ActionStrings.confirmLabel. Every
 * body returns UnitResult.INSTANCE. Its start and end calls on the composer must stay paired in
 * the order shown, because remembered slots are read by position.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.ui.compose

import app.actions.StateToggle
import app.actions2.DispatchAction
import app.buttons.IconButtons
import app.clicks.StateClickAction
import app.codes.CodeFormatter
import app.compose.ComposeHelpers
import app.compose.Composer
import app.compose.ComposerEmpty
import app.compose.MutableState
import app.compose.State
import app.compose2.ScreenContent
import app.core2.NavStackEntry
import app.core3.AppPreferences
import app.coroutines.Scope
import app.emoji.EmojiSourceException
import app.enums.EntryList
import app.errors.Preconditions
import app.events.PageSelectAction
import app.events.StateSetter
import app.functional.BinaryFunction
import app.functional.Producer
import app.functional.UnaryFunction
import app.images.ImageViews
import app.inputs.DropdownFields
import app.keys.CompositeKeys
import app.labels.TabLabelContent
import app.lambdas.ComposeLayoutHelpers
import app.lang.UnitResult
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.ColumnPolicies
import app.layout.RowPolicies
import app.material.ColorScheme
import app.material.ColorSchemeLocals
import app.material.DropdownMenus
import app.material.RadioButtons
import app.material.Tabs
import app.material.Typography
import app.material.TypographyLocals
import app.menu.MenuVisibilityAction
import app.menu.StateFactory
import app.model.ListEntry
import app.compose.Alignments
import app.modifier.ModifierCompanion
import app.modifier.ModifierMaterializer
import app.snapshot.ContentHelper
import app.node.NodeProperties
import app.pager.DefaultPagerState
import app.pager.PagerState
import app.resources.model.StringResource
import app.resources.strings.ActionStrings
import app.resources.strings.FieldLabels
import app.resources.strings.MenuStrings
import app.route.ui.showPreferencesSection
import app.scroll.ScrollModifiers
import app.settings.ui.KeyValueForwarder
import app.settings.ui.PreferencesScreen
import app.settings.ui.PreferencesScreen2
import app.settings.ui.SettingsScreen
import app.settings.ui.SettingsSubScreen
import app.snapshot.ActionTarget
import app.snapshot.DeviceActions
import app.snapshot.PageContentHelper
import app.snapshot.SaveableHelpers
import app.snapshot.TitledContent
import app.spacing.Spacers
import app.tabs.TabKind
import app.text.util.StringChecks
import app.textviews.TextComposables
import app.ui4.ButtonClickLambda

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.datastore.preferences.protobuf.i0_2
import androidx.datastore.preferences.protobuf.A
import androidx.core.location.altitude.impl.proto.x
import V.a

/**
 * Several composable bodies sharing one class; [caseIndex] selects which body [invoke] runs.
 */
class SettingsComposeLambda : BinaryFunction<Any?, Any?, Any?> {
    /**
     * Chooses the body. Values 0 to 6 each select their own branch, and any other value, including
     * 7 or a negative number, runs the final else branch. The DeviceActions constructor fixes 3,
     * the list-and-two-states constructor fixes 1, and the general constructor takes the value as
     * given.
     */
    @JvmField val caseIndex: Int
    /**
     * Untyped payload, cast inside each branch, so a wrong type fails with ClassCastException only
     * when that branch runs. It holds the callback in case 0, the selected-text state in case 1,
     * the V.c_2 value in case 2, the DeviceActions in case 3, the EntryList in case 4, the Boolean
     * line-limit state in case 5, the ListEntry in case 6 and the first MutableState in the else
     * branch. secondary and tertiary are cast the same way, one type per case.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?

    constructor(primary: DeviceActions, secondary: String, tertiary: Producer<*>) {
        // Fixes case 3. DeviceActions is provided as a composition-local value, and the String and
        // Producer build the TitledContent composed inside it.
        caseIndex = 3
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Serves any case. The parameter order here is primary, tertiary, secondary, which differs
     * from the field declaration order, so callers must pass the tertiary value second and the
     * secondary value third.
     */
    constructor(primary: Any?, tertiary: Any?, secondary: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
    }

    /**
     * Fixes case 1. The list supplies the dropdown options, primary holds the selected String, and
     * tertiary is the state given to the inner row's StateClickAction.
     */
    constructor(secondary: List<*>, primary: MutableState<*>, tertiary: MutableState<*>) {
        caseIndex = 1
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Whichever branch runs casts both parameters: p1 must be a Composer and p2 a Number whose low
     * two bits control skipping. Each branch returns UnitResult.INSTANCE whether it skipped or
     * composed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as Composer
                // Skips when the low two bits of the flags equal 2 and the composer reports it can
                // skip. For example, flags 6 give 6 and 3 = 2 and may skip, while flags 7 give 3
                // and always compose. skipToGroupEnd leaves the previously emitted content in
                // place. Every branch opens with the same test.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val spacing = Arrangements.spacedBy(0f)
                    // This group stays open until the last end(false) of the branch, after the
                    // column node's end(true). Everything below sits inside it, including the
                    // per-row groups.
                    composer.startReplaceGroup(-373002691)
                    val modifier = ModifierCompanion.instance
                    val contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
                    val start = Alignments.start
                    // The vertical scroll is applied first, with a remembered scroll state, and
                    // the result is then passed with contentPadding to a_2.j. rememberScrollState
                    // takes a slot, so moving this call shifts the slot positions of everything
                    // composed after it.
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(
                        ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true),
                        contentPadding
                    )
                    // The policy, compound key hash, locals and materialized modifier are all
                    // computed before startReusableNode, so they describe the position of the node
                    // about to be emitted.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val columnFactory = NodeProperties.factory
                    // Emit the column layout node
                    composer.startReusableNode()
                    // On first composition a new node is created from the factory. On
                    // recomposition the node already at this position is reused. The setters below
                    // are then applied to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.updateNode(NodeProperties.setMeasurePolicy, composer, columnPolicy)
                    ComposeHelpers.updateNode(NodeProperties.setLocalMap, composer, columnLocals)
                    val columnSetKeyHash = NodeProperties.setCompositeKeyHash
                    // The composite key hash is written only on insertion or when the value stored
                    // in the slot differs from the current hash. A node that now sits under a
                    // different key path gets its hash refreshed, while an unchanged one skips the
                    // update.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    ComposeHelpers.updateNode(NodeProperties.setModifier, composer, columnMaterialized)
                    // The callback and the producer are the remember keys. The DispatchAction
                    // wrapping both is rebuilt only when either one changed, or on first
                    // composition, when rememberedValue returns the ComposerEmpty sentinel.
                    // Otherwise the same instance is reused, so rows keyed on it do not rebuild
                    // their own handlers.
                    composer.startReplaceGroup(-1633490746)
                    val callback = primary as UnaryFunction<*, *>
                    val callbackChanged = composer.changed(callback)
                    val producer = tertiary as Producer<*>
                    val changed = callbackChanged or composer.changed(producer)
                    var remembered = composer.rememberedValue()
                    val empty = ComposerEmpty.instance
                    if (changed || remembered === empty) {
                        remembered = DispatchAction(callback, 2, producer)
                        composer.updateRememberedValue(remembered)
                    }
                    val itemAction = remembered as UnaryFunction<*, *>
                    composer.end(false)
                    // The loop runs inside its own group. An empty list emits no rows, but the
                    // group still opens and closes, so the structure stays the same.
                    composer.startReplaceGroup(1919059194)
                    val items = secondary as List<*>
                    val size = items.size
                    // Iterates by index over the size read once. Each element must be a FilterItem
                    // or the cast throws. Rows are emitted in list order and each row's remembered
                    // slots follow the previous row's, so reordering items moves remembered
                    // handlers by position, not by item.
                    for (index in 0 until size) {
                        val item = items[index] as FilterItem
                        val centerVertically = Alignments.centerVertically
                        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        composer.startReplaceGroup(-1633490746)
                        // The row's handler is keyed on itemAction and on the item instance. The
                        // row uses ClickAction with mode 2 and the radio button below uses mode 3.
                        // Both are built from the same two inputs, so a change to either rebuilds
                        // both.
                        val rowChanged = composer.changed(itemAction) or composer.changedInstance(item)
                        var rowClick = composer.rememberedValue()
                        if (rowChanged || rowClick === empty) {
                            rowClick = ClickAction(itemAction, item, 2)
                            composer.updateRememberedValue(rowClick)
                        }
                        val onRowClick = rowClick as Producer<*>
                        composer.end(false)
                        val rowModifier = androidx.compose.foundation.selection.b_2.b(fillMaxWidth, false, null, onRowClick, 6)
                        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentCompositionLocalMap()
                        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                        val rowFactory = NodeProperties.factory
                        // Emit the row layout node for this item
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        // These are the same setter sequence as the column node, applied to this
                        // row's node with the row's own policy, locals and modifier.
                        ComposeHelpers.updateNode(NodeProperties.setMeasurePolicy, composer, rowPolicy)
                        ComposeHelpers.updateNode(NodeProperties.setLocalMap, composer, rowLocals)
                        val rowSetKeyHash = NodeProperties.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            CompositeKeys.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        ComposeHelpers.updateNode(NodeProperties.setModifier, composer, rowMaterialized)
                        composer.startReplaceGroup(-1633490746)
                        val radioChanged = composer.changed(itemAction) or composer.changedInstance(item)
                        var radioClick = composer.rememberedValue()
                        if (radioChanged || radioClick === empty) {
                            radioClick = ClickAction(itemAction, item, 3)
                            composer.updateRememberedValue(radioClick)
                        }
                        val onRadioClick = radioClick as Producer<*>
                        composer.end(false)
                        // The radio button receives onRadioClick. Both the row handler and the
                        // button handler wrap itemAction and this item, and they differ only in
                        // the mode number.
                        RadioButtons.radioButton(false, onRadioClick, null, false, null, composer, 6, 60)
                        val label = item.label
                        // bodyLarge is read from the Typography composition local for each row,
                        // then passed with the item's label and a modifier built from the base
                        // modifier to i0_2.g.
                        val style = (composer.consume(TypographyLocals.localTypography) as Typography).bodyLarge
                        i0_2.g(
                            label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 16f, 0.0f, 11), 0L, 0L,
                            null, 0L, 0L, 0, style, composer, 48, 16380
                        )
                        // Closes this row's node. Each per-row remember group was already closed
                        // with end(false) right after it was filled.
                        composer.end(true)
                    }
                    // Closes, in reverse order of opening, the loop group, the scrolling column
                    // node and the branch's outer replace group. Dropping or reordering any of
                    // these three calls leaves the composer unbalanced.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                }
                return UnitResult.INSTANCE
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val f = 8f
                    val spacing = Arrangements.spacedBy(f)
                    val centerVertically = Alignments.centerVertically
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // The outer row spaces its children by f = 8 and centres them vertically. The
                    // same f is passed again later when the clickable inner row's modifier is
                    // built.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth)
                    val factory = NodeProperties.factory
                    // Emit the outer row layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters are kept in locals because the inner clickable row reuses them,
                    // together with factory, for its own node.
                    val setMeasurePolicy = NodeProperties.setMeasurePolicy
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = NodeProperties.setLocalMap
                    ComposeHelpers.updateNode(setLocalMap, composer, rowLocals)
                    val setKeyHash = NodeProperties.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = NodeProperties.setModifier
                    ComposeHelpers.updateNode(setModifier, composer, rowMaterialized)
                    val selectedState = primary as MutableState<*>
                    // Read as a String. A non-String value held in primary's state throws
                    // ClassCastException here.
                    val selected = selectedState.value as String
                    val label = FieldLabels.dropdownLabel.value as StringResource
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill set to true gives the dropdown the row width left over
                    // after the unweighted clickable row is measured.
                    val weight = LayoutWeightElement(1.0f, true)
                    composer.startReplaceGroup(5004770)
                    // StateSetter with mode 6 is rebuilt only when the selected-state object
                    // itself changes. It is passed to the dropdown as its selection callback.
                    val stateChanged = composer.changed(selectedState)
                    var remembered = composer.rememberedValue()
                    val empty = ComposerEmpty.instance
                    if (stateChanged || remembered === empty) {
                        remembered = StateSetter(selectedState, 6)
                        composer.updateRememberedValue(remembered)
                    }
                    val onOptionSelected = remembered as UnaryFunction<*, *>
                    composer.end(false)
                    val options = secondary as List<*>
                    // This is the same object as selectedState, typed as State. It is read again
                    // below, after the dropdown is composed, to build the image from the current
                    // text.
                    val selectedValue: State<*> = selectedState
                    DropdownFields.dropdownField(
                        selected, options, onOptionSelected, weight, label, null, null, null, true, composer,
                        100663296, 736
                    )
                    val buttonSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.q(),
                        48f, 0.0f, 2
                    )
                    composer.startReplaceGroup(5004770)
                    // The button handler is keyed only on tertiary's state object.
                    // StateClickAction with mode 8 is built around that state and attached through
                    // buttonModifier.
                    val clickState = tertiary as MutableState<*>
                    val clickStateChanged = composer.changed(clickState)
                    var click = composer.rememberedValue()
                    if (clickStateChanged || click === empty) {
                        click = StateClickAction(clickState, 8)
                        composer.updateRememberedValue(click)
                    }
                    val onButtonClick = click as Producer<*>
                    composer.end(false)
                    val buttonModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.j(
                            androidx.compose.foundation.a_2.e(buttonSize, false, null, onButtonClick, 7), true, 2
                        ),
                        0.0f, f, 0.0f, 0.0f, 13
                    )
                    // The inner row starts its children at the start edge and centres them
                    // vertically. Its node comes from the same factory as the outer row.
                    val buttonPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val buttonKeyHash = composer.compoundKeyHash
                    val buttonLocals = composer.currentCompositionLocalMap()
                    val buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier)
                    // Emit the clickable inner row layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, buttonPolicy)
                    ComposeHelpers.updateNode(setLocalMap, composer, buttonLocals)
                    if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                        CompositeKeys.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                    }
                    ComposeHelpers.updateNode(setModifier, composer, buttonMaterialized)
                    // The first child image is built from the selected text through
                    // CodeFormatter.parse and then CodeFormatter.format, so it follows the current
                    // selection. A fixed vector icon follows it in the same inner row.
                    ImageViews.image(
                        CodeFormatter.format(CodeFormatter.parse(selectedValue.value as String)), null, null, 0L,
                        composer, 384, 10
                    )
                    ImageViews.vectorIcon(e0_2.x(), null, null, 0L, composer, 384, 10)
                    // The first end(true) closes the inner clickable row and the second closes the
                    // outer row. Unlike case 0, this branch opens no outer replace group, so it
                    // has nothing further to close.
                    composer.end(true)
                    composer.end(true)
                }
                return UnitResult.INSTANCE
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the last entry of the list held by the V.c_2 value is used. A null
                    // result, like a null route below, leaves this branch emitting nothing.
                    val entry = ListExtensions.lastOrNull((primary as V.c_2).a) as NavStackEntry?
                    val screen: SettingsScreen?
                    if (entry != null) {
                        // The route must be a SettingsScreen or null. Any other route type throws
                        // ClassCastException.
                        screen = entry.route as SettingsScreen?
                    } else {
                        screen = null
                    }
                    if (screen != null) {
                        val ordinal = screen.ordinal
                        // Dispatch is by enum ordinal. Ordinal 0 throws IllegalStateException and
                        // 1 calls showPreferencesSection with onEvent directly. Ordinals 2, 3 and
                        // 4 wrap onEvent in KeyValueForwarder with modes 0, 1 and 2 for
                        // PreferencesScreen, PreferencesScreen2 and SettingsSubScreen. Any higher
                        // ordinal throws EmojiSourceException. Reordering the SettingsScreen
                        // constants changes which screen each ordinal selects.
                        if (ordinal == 0) {
                            // An empty replace group is opened and closed before the throw, so the
                            // group structure is balanced at the moment the exception leaves.
                            composer.startReplaceGroup(-722703721)
                            composer.end(false)
                            throw IllegalStateException("Main settings screen should not be here")
                        }
                        // These casts run only for ordinals 1 to 4. tertiary must hold
                        // AppPreferences and secondary a BinaryFunction used as the event
                        // callback.
                        val preferences = tertiary as AppPreferences
                        val onEvent = secondary as BinaryFunction<*, *, *>
                        if (ordinal != 1) {
                            val empty = ComposerEmpty.instance
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal above 4 also opens and closes an empty group
                                        // before throwing, like ordinal 0.
                                        composer.startReplaceGroup(-722705725)
                                        composer.end(false)
                                        throw EmojiSourceException()
                                    }
                                    // Each screen has its own outer replace group, so switching
                                    // screens never reads another screen's forwarder slot. Inside
                                    // it, the forwarder is rebuilt only when onEvent changes or
                                    // the slot is empty.
                                    composer.startReplaceGroup(-722665831)
                                    composer.startReplaceGroup(5004770)
                                    val changed = composer.changed(onEvent)
                                    var remembered = composer.rememberedValue()
                                    if (changed || remembered === empty) {
                                        remembered = KeyValueForwarder(onEvent, 2)
                                        composer.updateRememberedValue(remembered)
                                    }
                                    val forwarder = remembered as BinaryFunction<*, *, *>
                                    composer.end(false)
                                    SettingsSubScreen.Content(preferences, forwarder, null, composer, 0)
                                    composer.end(false)
                                } else {
                                    // Same remember pattern as ordinal 4, with forwarder mode 1
                                    // and PreferencesScreen2.Show as the target.
                                    composer.startReplaceGroup(-722678315)
                                    composer.startReplaceGroup(5004770)
                                    val changed = composer.changed(onEvent)
                                    var remembered = composer.rememberedValue()
                                    if (changed || remembered === empty) {
                                        remembered = KeyValueForwarder(onEvent, 1)
                                        composer.updateRememberedValue(remembered)
                                    }
                                    val forwarder = remembered as BinaryFunction<*, *, *>
                                    composer.end(false)
                                    PreferencesScreen2.Show(preferences, forwarder, null, composer, 0)
                                    composer.end(false)
                                }
                            } else {
                                // Same remember pattern with forwarder mode 0 and
                                // PreferencesScreen.Content as the target.
                                composer.startReplaceGroup(-722690667)
                                composer.startReplaceGroup(5004770)
                                val changed = composer.changed(onEvent)
                                var remembered = composer.rememberedValue()
                                if (changed || remembered === empty) {
                                    remembered = KeyValueForwarder(onEvent, 0)
                                    composer.updateRememberedValue(remembered)
                                }
                                val forwarder = remembered as BinaryFunction<*, *, *>
                                composer.end(false)
                                PreferencesScreen.Content(preferences, forwarder, null, composer, 0)
                                composer.end(false)
                            }
                        } else {
                            composer.startReplaceGroup(-722699423)
                            // Ordinal 1 passes onEvent unwrapped, unlike the other screens, so it
                            // needs no remember group inside its replace group.
                            showPreferencesSection(preferences, onEvent, null, composer, 0)
                            composer.end(false)
                        }
                    }
                }
                return UnitResult.INSTANCE
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Provides primary as the value of PageContentHelper's local, then composes
                    // inside it, through a composable lambda, a TitledContent built from
                    // secondary's String and tertiary's Producer with mode 1. Any composable under
                    // that lambda reads the provided DeviceActions.
                    ComposeHelpers.invoke(
                        PageContentHelper.instance.provides(primary as DeviceActions),
                        ComposeLayoutHelpers.composableLambda(
                            -1638274495,
                            TitledContent(secondary as String, tertiary as Producer<*>, 1),
                            composer
                        ),
                        composer, 56
                    )
                }
                return UnitResult.INSTANCE
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entries = primary as EntryList
                    // One tab is emitted per EntryList element, in iteration order. An empty list
                    // emits no tabs. Every element must be a TabKind.
                    val iterator = entries.iterator()
                    while (iterator.hasNext()) {
                        val tab = iterator.next() as TabKind
                        val ordinal = tab.ordinal
                        val pagerState: PagerState = tertiary as DefaultPagerState
                        // A tab is selected when its ordinal equals the pager's current page. For
                        // example, ordinal 2 is selected only while currentPage() returns 2, and
                        // every other tab is passed false.
                        val selected = ordinal == pagerState.currentPage()
                        composer.startReplaceGroup(-1746271574)
                        val scope = secondary as Scope
                        // PageSelectAction with mode 3 is rebuilt when the scope instance, the
                        // pager state or this tab's ordinal changes. Each loop pass opens its own
                        // group at the next slot position, so the per-tab handlers line up with
                        // the EntryList order.
                        val changed = composer.changedInstance(scope) or composer.changed(pagerState) or
                            composer.changed(tab.ordinal)
                        var remembered = composer.rememberedValue()
                        if (changed || remembered === ComposerEmpty.instance) {
                            remembered = PageSelectAction(scope, pagerState, tab, 3)
                            composer.updateRememberedValue(remembered)
                        }
                        val onTabClick = remembered as Producer<*>
                        composer.end(false)
                        // The tab label is a composable lambda over TabLabelContent with mode 4
                        // for this tab. It is passed together with selected and this tab's click
                        // handler.
                        Tabs.tab(
                            24576, 0L, 0L, onTabClick, composer,
                            ComposeLayoutHelpers.composableLambda(300016734, TabLabelContent(4, tab), composer),
                            null, selected, false
                        )
                    }
                }
                return UnitResult.INSTANCE
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = ModifierCompanion.instance
                    // The column stacks its children from the top, aligned to the start edge. It
                    // holds the title, a spacer and the body text.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeProperties.factory
                    // Emit the column layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.updateNode(NodeProperties.setMeasurePolicy, composer, columnPolicy)
                    ComposeHelpers.updateNode(NodeProperties.setLocalMap, composer, columnLocals)
                    val setKeyHash = NodeProperties.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    ComposeHelpers.updateNode(NodeProperties.setModifier, composer, columnMaterialized)
                    val typographyLocal = TypographyLocals.localTypography
                    val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                    val colorSchemeLocal = ColorSchemeLocals.localColorScheme
                    val titleColor = (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant
                    @Suppress("UNCHECKED_CAST") val collapsedState = primary as MutableState<Any?>
                    // True in primary's state gives a one-line title and false gives three lines.
                    // Any non-Boolean value throws on the cast.
                    val maxLines = if ((collapsedState.value as Boolean)) 1 else 3
                    composer.startReplaceGroup(5004770)
                    // StateToggle with mode 10 wraps the same state that sets maxLines. It is
                    // rebuilt only when that state object changes, and it is attached to the
                    // title's clickable modifier.
                    val changed = composer.changed(collapsedState)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === ComposerEmpty.instance) {
                        remembered = StateToggle(collapsedState, 10)
                        composer.updateRememberedValue(remembered)
                    }
                    val onTitleClick = remembered as Producer<*>
                    composer.end(false)
                    val titleModifier = androidx.compose.animation.c_2.a(
                        androidx.compose.foundation.a_2.e(modifier, false, null, onTitleClick, 7)
                    )
                    // tertiary is the title text, drawn in titleMedium with the onSurfaceVariant
                    // colour and the line limit from above. secondary is the body text below the
                    // spacer, in bodySmall with the same colour. Both are read from the theme
                    // composition locals.
                    TextComposables.text(
                        tertiary as String, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 2, false,
                        maxLines, 0, titleStyle, composer, 0, 48, 55288
                    )
                    // A spacer built with the value 4 separates the title from the body text.
                    Spacers.space(0.0f, 4f, null, composer, 48, 5)
                    val bodyStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                    val bodyColor = (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant
                    TextComposables.text(
                        secondary as String, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530
                    )
                    // Closes the column node. Case 5 opens no outer group, so this single call
                    // balances the branch.
                    composer.end(true)
                }
                return UnitResult.INSTANCE
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = primary as ListEntry
                    val subtitle = entry.details.subtitle
                    // The menu is composed only when the entry's subtitle is null or blank. With a
                    // non-blank subtitle this body emits nothing and touches no slots.
                    if (subtitle == null || StringChecks.isBlank(subtitle)) {
                        val inputs = arrayOf<Any>()
                        // StateFactory(19) is remembered once, with no keys, so the same
                        // initializer instance is handed to rememberSaveable on every
                        // recomposition.
                        composer.startReplaceGroup(1849434622)
                        var initial = composer.rememberedValue()
                        val empty = ComposerEmpty.instance
                        if (initial === empty) {
                            initial = StateFactory(19)
                            composer.updateRememberedValue(initial)
                        }
                        val initialValue = initial as Producer<*>
                        composer.end(false)
                        // The empty inputs array gives rememberSaveable no keys. The result is
                        // cast to MutableState and shared by the icon button's handler, the menu's
                        // dismiss handler and the menu content.
                        val menuExpanded = SaveableHelpers.rememberSaveable(inputs, null, initialValue, composer, 3072, 6)
                            as MutableState<*>
                        val modifier = ModifierCompanion.instance
                        // The box centres its children. The icon button and the dropdown menu are
                        // both composed inside it, in that order.
                        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalMap()
                        val boxMaterialized = ModifierMaterializer.materialize(composer, modifier)
                        val factory = NodeProperties.factory
                        // Emit the box layout node holding the menu button and menu
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeHelpers.updateNode(NodeProperties.setMeasurePolicy, composer, boxPolicy)
                        ComposeHelpers.updateNode(NodeProperties.setLocalMap, composer, boxLocals)
                        val setKeyHash = NodeProperties.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        ComposeHelpers.updateNode(NodeProperties.setModifier, composer, boxMaterialized)
                        val icon = i0_2.A()
                        val description = MenuStrings.menuDescription.value as StringResource
                        composer.startReplaceGroup(5004770)
                        // Both handlers wrap the same menuExpanded state, with mode 0 for the icon
                        // button and mode 1 for the menu's dismiss callback. Each is rebuilt only
                        // when that state object changes.
                        val openChanged = composer.changed(menuExpanded)
                        var open = composer.rememberedValue()
                        if (openChanged || open === empty) {
                            open = MenuVisibilityAction(menuExpanded, 0)
                            composer.updateRememberedValue(open)
                        }
                        val onIconClick = open as Producer<*>
                        composer.end(false)
                        IconButtons.iconButton(icon, null, false, description, 0L, onIconClick, composer, 0, 22)
                        // Read as Boolean from the saveable state. A non-Boolean value throws
                        // here.
                        val expanded = menuExpanded.value as Boolean
                        composer.startReplaceGroup(5004770)
                        val dismissChanged = composer.changed(menuExpanded)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = MenuVisibilityAction(menuExpanded, 1)
                            composer.updateRememberedValue(dismiss)
                        }
                        val onDismissMenu = dismiss as Producer<*>
                        composer.end(false)
                        // The menu container takes the theme's surfaceContainer colour. Its
                        // content is ScreenContent with mode 2 over menuExpanded, tertiary's
                        // state, the entry and secondary's state.
                        DropdownMenus.dropdownMenu(
                            expanded, onDismissMenu, null, 0L, null, null, null,
                            (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surfaceContainer,
                            0.0f, 0.0f,
                            ComposeLayoutHelpers.composableLambda(
                                1635720842,
                                ScreenContent(menuExpanded, tertiary as MutableState<*>, entry, secondary as MutableState<*>, 2),
                                composer
                            ),
                            composer, 0, 1916
                        )
                        // Closes the box node. The saveable initializer group and both handler
                        // groups were closed earlier with end(false).
                        composer.end(true)
                    }
                }
                return UnitResult.INSTANCE
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch runs for any caseIndex other than 0 to 6.
                    val label = ActionStrings.confirmLabel.value as StringResource
                    // ButtonClickLambda with mode 1 is rebuilt when either state object or the
                    // target changes, so the remembered handler holds the latest three references.
                    composer.startReplaceGroup(-1746271574)
                    val firstState = primary as MutableState<*>
                    val firstChanged = composer.changed(firstState)
                    val secondState = tertiary as MutableState<*>
                    val bothChanged = firstChanged or composer.changed(secondState)
                    val target = secondary as ActionTarget
                    val changed = bothChanged or composer.changed(target)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === ComposerEmpty.instance) {
                        remembered = ButtonClickLambda(1, target, firstState, secondState)
                        composer.updateRememberedValue(remembered)
                    }
                    val onButtonClick = remembered as Producer<*>
                    composer.end(false)
                    // The confirm label and the remembered handler are the only values from this
                    // body passed to i0_2.i; every other argument is a constant.
                    i0_2.i(label, null, true, null, null, null, onButtonClick, null, composer, 24576, 750)
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
