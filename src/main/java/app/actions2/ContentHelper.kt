/*
 * Draws a search bar as a composable whose field colors come from search tokens, with a per-theme
 * cache as fallback, and whose surface size and layer follow an animated progress value driven by
 * active. SearchBar packs per-parameter change bits into dirty words and skips its body when
 * nothing changed. Otherwise it resolves defaults, remembers a focus target, insets state and
 * several lambdas in keyed slots, and draws the field through Surfaces.surface. Afterward it wires
 * a focus effect and back handling to active. A restart block stores the inputs so the composer
 * can call SearchBar again with them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package app.actions2

import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import app.resources.compose.StringResources
import app.resources.model.StringResource
import app.resources.strings.AppStrings
import app.ui.animation.CubicEasing
import app.ui.animation.FloatAnimations
import app.ui.animation.TweenAnimation
import app.ui.back.BackHandling
import app.ui.color.ColorOps
import app.ui.compose3.ComposeHelpers
import app.ui.compose3.ComposerEmpty
import app.ui.compose3.EmptyMarker
import app.ui.compose3.GroupComposer
import app.ui.compose3.ModifierChain
import app.ui.compose3.MutableStateHolder
import app.ui.compose3.ScopeUpdate
import app.ui.composeops.ComposerOps
import app.ui.focus.FocusController
import app.ui.focus.FocusTarget
import app.ui.insets.InsetsHelpers
import app.ui.insets.InsetsHolder
import app.ui.insets.InsetsLocals
import app.ui.insets.InsetsModifierFactory
import app.ui.insets.MutableInsets
import app.ui.insets.PlatformInsets
import app.ui.insetscalc.InsetsCalculation
import app.ui.interaction.ComposableShape
import app.ui.interactionsource.InteractionSources
import app.ui.interactionstate.FocusInteractions
import app.ui.lambdas.ComposableLambdas
import app.ui.lambdas.ComposableSpec
import app.ui.material.ColorSchemeCompat
import app.ui.material.ComposableColors
import app.ui.material.SearchBarDimens
import app.ui.material.Surfaces
import app.ui.material.TextFieldStyles
import app.ui.material.TextLocals
import app.ui.material.ThemeColors
import app.ui.platform.PlatformLocals
import app.ui.selection.SelectionColorSet
import app.ui.selection.SelectionLocals
import app.ui.text.TextAppearance
import app.ui.tokens.SearchTokens
import app.ui.unit.ScreenDensity

/**
 * Holds the two animation specs and the SearchBar composable; it keeps no state of its own beyond
 * these shared fields.
 */
object ContentHelper {
    /**
     * Animation spec for progress while active is true, so the bar eases toward 1 with the first
     * easing curve.
     */
    @JvmField
    val activeTint = TweenAnimation(350, 100, CubicEasing(0.05f, 0.7f, 0.1f, 1.0f))

    /**
     * Animation spec for progress while active is false, so the bar eases back toward 0 with a
     * different easing curve.
     */
    @JvmField
    val inactiveTint = TweenAnimation(350, 100, CubicEasing(0.1f, 0.0f, 0.2f, 1.0f))

    /**
     * Takes the composer and a flags word as trailing parameters. Callers must pass the same
     * composer for the whole call. Each call opens exactly one restart group and closes it at the
     * end, even on the skip path.
     */
    @JvmStatic
    fun SearchBar(
        query: String?,
        onQueryChange: (String) -> Unit,
        active: Boolean,
        onActiveChange: (Boolean) -> Unit,
        onSearch: (String) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        colors: ComposableColors?,
        shape: ComposableShape?,
        spec: ComposableSpec?,
        composer: GroupComposer,
        flags: Int
    ) {
        // Opens the restart group that endRestartGroup closes at the end; every group started
        // below nests inside it and must be closed in order.
        composer.startRestartGroup(-313795296)
        // change flags for each parameter
        var dirty = (if (composer.changed(query)) 4 else 2) or flags
        // A nonzero slot in flags means the caller already supplied onQueryChange's change state,
        // so the composer is asked only when that slot is empty.
        if ((flags and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onQueryChange)) 32 else 16
        }
        // Each parameter has a three-bit slot: the lower value (2, 16, 128, 1024, ...) means
        // unchanged and the next one up means changed. For example, a new active value adds 256
        // and a repeated one adds 128.
        val dirty2 = (if ((flags and 0x180) == 0) dirty or (if (composer.changedBoolean(active)) 256 else 128) else dirty) or
            (if (composer.changedInstance(onActiveChange)) 2048 else 1024)
        // Fills the remaining slots. Modifier, colors and shape get fixed bit patterns rather than
        // composer checks, and enabled uses 1048576 for changed and 524288 for unchanged.
        val dirty3 = (if ((flags and 0x6000) == 0) dirty2 or (if (composer.changedInstance(onSearch)) 16384 else 8192) else dirty2) or
            0x30000 or (if (composer.changedBoolean(enabled)) 1048576 else 524288) or 0x6400000
        // These three are assigned on both paths so the restart block at the end always has a
        // value to store.
        val resolvedModifier: Modifier
        val resolvedColors: ComposableColors?
        val resolvedShape: ComposableShape?
        if ((dirty3 and 0x12492493) == 306783378 && composer.isSkipping()) {
            // On a skip the composer reuses the group's previous output, so the inputs pass
            // straight through to the restart block.
            composer.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedColors = colors
            resolvedShape = shape
        } else {
            // Default values are computed inside a defaults group so the composer can tell whether
            // they still hold on the next pass.
            composer.startDefaults()
            val empty: EmptyMarker = ComposerEmpty.empty
            val shape3: ComposableShape?
            val colors3: ComposableColors?
            val dirty4: Int
            // When bit 0 of flags is set and the stored defaults are still valid, the previous
            // defaults group is reused and the caller's values are kept.
            if ((flags and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                shape3 = shape
                // Clears the three bits of the colors slot, bits 22 to 24, before dirty4 is read
                // below. Only the active and onActiveChange slots are tested later.
                dirty4 = dirty3 and 0xfe3fffff.toInt()
                colors3 = colors
            } else {
                // On this path the modifier defaults to the empty Modifier, and colors and shape
                // are rebuilt from theme values.
                resolvedModifier = Modifier
                val dimension = SearchBarDimens.size
                val textToken = SearchTokens.inputTextColor
                // Focused and unfocused variants read the same token, so both states show one
                // color unless the token is unspecified.
                val focusedText = ColorSchemeCompat.colorFromToken(textToken, composer)
                val unfocusedText = ColorSchemeCompat.colorFromToken(textToken, composer)
                // Disabled variants take token 18 at 38 percent alpha; the same pattern repeats
                // for the leading icon, trailing icon and placeholder.
                val disabledText = ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromToken(18, composer))
                val cursor = ColorSchemeCompat.colorFromToken(26, composer)
                // A null selection color set from the local makes textSelectionColors fall back to
                // the cached default below.
                val selectionColors = composer.consume(SelectionLocals.selectionColors) as SelectionColorSet?
                val leadingToken = SearchTokens.leadingIconColor
                val focusedLeading = ColorSchemeCompat.colorFromToken(leadingToken, composer)
                val unfocusedLeading = ColorSchemeCompat.colorFromToken(leadingToken, composer)
                val disabledLeading = ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromToken(18, composer))
                val trailingToken = SearchTokens.trailingIconColor
                val focusedTrailing = ColorSchemeCompat.colorFromToken(trailingToken, composer)
                val unfocusedTrailing = ColorSchemeCompat.colorFromToken(trailingToken, composer)
                val disabledTrailing = ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromToken(18, composer))
                val placeholderToken = SearchTokens.placeholderColor
                val focusedPlaceholder = ColorSchemeCompat.colorFromToken(placeholderToken, composer)
                val unfocusedPlaceholder = ColorSchemeCompat.colorFromToken(placeholderToken, composer)
                val disabledPlaceholder = ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromToken(18, composer))
                val fieldStyles = TextFieldStyles.instance
                val defaultColor = ColorOps.unspecified
                val themeColors = composer.consume(ColorSchemeCompat.localThemeColors) as ThemeColors
                // The full default color set is cached on the theme object. It is built once per
                // ThemeColors instance and reused by later calls.
                var fieldColors = themeColors.cachedFieldColors
                // The replace group wraps the cache check so the slot layout stays the same
                // whether or not the cache is built on this pass.
                composer.startReplaceGroup(27085453)
                if (fieldColors == null) {
                    fieldColors = ComposableColors(
                        ColorSchemeCompat.colorFromScheme(themeColors, 18), ColorSchemeCompat.colorFromScheme(themeColors, 18),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 18),
                        ColorSchemeCompat.colorFromScheme(themeColors, 39), ColorSchemeCompat.colorFromScheme(themeColors, 39),
                        ColorSchemeCompat.colorFromScheme(themeColors, 39), ColorSchemeCompat.colorFromScheme(themeColors, 39),
                        ColorSchemeCompat.colorFromScheme(themeColors, 26),
                        ColorSchemeCompat.colorFromScheme(themeColors, 2), composer.consume(SelectionLocals.selectionColors) as SelectionColorSet?,
                        ColorSchemeCompat.colorFromScheme(themeColors, 26), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 2),
                        ColorSchemeCompat.colorFromScheme(themeColors, 19), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorSchemeCompat.colorFromScheme(themeColors, 19), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 2),
                        ColorSchemeCompat.colorFromScheme(themeColors, 26), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 2),
                        ColorSchemeCompat.colorFromScheme(themeColors, 19), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorSchemeCompat.colorFromScheme(themeColors, 19), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 18)), ColorSchemeCompat.colorFromScheme(themeColors, 2),
                        ColorSchemeCompat.colorFromScheme(themeColors, 19), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 19)), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorSchemeCompat.colorFromScheme(themeColors, 19), ColorSchemeCompat.colorFromScheme(themeColors, 19),
                        ColorOps.withAlpha(0.38f, ColorSchemeCompat.colorFromScheme(themeColors, 19)), ColorSchemeCompat.colorFromScheme(themeColors, 19)
                    )
                    // Storing the result back means later calls skip the long constructor for as
                    // long as this theme object is in use.
                    themeColors.cachedFieldColors = fieldColors
                }
                composer.endGroup(false)
                // 16L marks an unspecified color, which falls back to the theme default
                val focusedTextColor = if (focusedText != 16L) focusedText else fieldColors.focusedTextColor
                val unfocusedTextColor = if (unfocusedText != 16L) unfocusedText else fieldColors.unfocusedTextColor
                val disabledTextColor = if (disabledText == 16L) fieldColors.disabledTextColor else disabledText
                // defaultColor comes from ColorOps.unspecified. Every slot using it takes the
                // cached default whenever it equals 16L, so only text, cursor, selection, icon and
                // placeholder colors come from search tokens.
                val errorTextColor = if (defaultColor != 16L) defaultColor else fieldColors.errorTextColor
                val focusedContainerColor = if (defaultColor != 16L) defaultColor else fieldColors.focusedContainerColor
                val unfocusedContainerColor = if (defaultColor != 16L) defaultColor else fieldColors.unfocusedContainerColor
                val disabledContainerColor = if (defaultColor != 16L) defaultColor else fieldColors.disabledContainerColor
                val errorContainerColor = if (defaultColor != 16L) defaultColor else fieldColors.errorContainerColor
                val cursorColor = if (cursor != 16L) cursor else fieldColors.cursorColor
                val errorCursorColor = if (defaultColor != 16L) defaultColor else fieldColors.errorCursorColor
                // Selection colors use null rather than 16L as their unset marker.
                val textSelectionColors = if (selectionColors == null) fieldColors.textSelectionColors else selectionColors
                val focusedIndicatorColor = if (defaultColor != 16L) defaultColor else fieldColors.focusedIndicatorColor
                val unfocusedIndicatorColor = if (defaultColor != 16L) defaultColor else fieldColors.unfocusedIndicatorColor
                val disabledIndicatorColor = if (defaultColor != 16L) defaultColor else fieldColors.disabledIndicatorColor
                val errorIndicatorColor = if (defaultColor != 16L) defaultColor else fieldColors.errorIndicatorColor
                val focusedLeadingIconColor = if (focusedLeading != 16L) focusedLeading else fieldColors.focusedLeadingIconColor
                val unfocusedLeadingIconColor = if (unfocusedLeading != 16L) unfocusedLeading else fieldColors.unfocusedLeadingIconColor
                val disabledLeadingIconColor = if (disabledLeading != 16L) disabledLeading else fieldColors.disabledLeadingIconColor
                val errorLeadingIconColor = if (defaultColor != 16L) defaultColor else fieldColors.errorLeadingIconColor
                val focusedTrailingIconColor = if (focusedTrailing != 16L) focusedTrailing else fieldColors.focusedTrailingIconColor
                val unfocusedTrailingIconColor = if (unfocusedTrailing != 16L) unfocusedTrailing else fieldColors.unfocusedTrailingIconColor
                val disabledTrailingIconColor = if (disabledTrailing != 16L) disabledTrailing else fieldColors.disabledTrailingIconColor
                val errorTrailingIconColor = if (defaultColor != 16L) defaultColor else fieldColors.errorTrailingIconColor
                val focusedLabelColor = if (defaultColor != 16L) defaultColor else fieldColors.focusedLabelColor
                val unfocusedLabelColor = if (defaultColor != 16L) defaultColor else fieldColors.unfocusedLabelColor
                val disabledLabelColor = if (defaultColor != 16L) defaultColor else fieldColors.disabledLabelColor
                val errorLabelColor = if (defaultColor != 16L) defaultColor else fieldColors.errorLabelColor
                val focusedPlaceholderColor = if (focusedPlaceholder != 16L) focusedPlaceholder else fieldColors.focusedPlaceholderColor
                val unfocusedPlaceholderColor = if (unfocusedPlaceholder != 16L) unfocusedPlaceholder else fieldColors.unfocusedPlaceholderColor
                val disabledPlaceholderColor = if (disabledPlaceholder != 16L) disabledPlaceholder else fieldColors.disabledPlaceholderColor
                val errorPlaceholderColor = if (defaultColor != 16L) defaultColor else fieldColors.errorPlaceholderColor
                val focusedSupportingTextColor = if (defaultColor != 16L) defaultColor else fieldColors.focusedSupportingTextColor
                val unfocusedSupportingTextColor = if (defaultColor != 16L) defaultColor else fieldColors.unfocusedSupportingTextColor
                val disabledSupportingTextColor = if (defaultColor != 16L) defaultColor else fieldColors.disabledSupportingTextColor
                val errorSupportingTextColor = if (defaultColor != 16L) defaultColor else fieldColors.errorSupportingTextColor
                val focusedPrefixColor = if (defaultColor != 16L) defaultColor else fieldColors.focusedPrefixColor
                val unfocusedPrefixColor = if (defaultColor != 16L) defaultColor else fieldColors.unfocusedPrefixColor
                val disabledPrefixColor = if (defaultColor != 16L) defaultColor else fieldColors.disabledPrefixColor
                val errorPrefixColor = if (defaultColor != 16L) defaultColor else fieldColors.errorPrefixColor
                val focusedSuffixColor = if (defaultColor != 16L) defaultColor else fieldColors.focusedSuffixColor
                val unfocusedSuffixColor = if (defaultColor != 16L) defaultColor else fieldColors.unfocusedSuffixColor
                val disabledSuffixColor = if (defaultColor != 16L) defaultColor else fieldColors.disabledSuffixColor
                val errorSuffixColor = if (defaultColor != 16L) defaultColor else fieldColors.errorSuffixColor
                // Arguments follow the constructor's slot order: text, container, cursor,
                // selection, indicator, leading icon, trailing icon, label, placeholder,
                // supporting text, prefix and suffix. Swapping two here silently swaps colors on
                // screen.
                colors3 = ComposableColors(
                    focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, textSelectionColors,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor
                )
                // Same clearing of the colors slot as on the reuse path, so later bit tests see
                // one layout whichever branch ran.
                dirty4 = dirty3 and 0xfe3fffff.toInt()
                composer.startReplaceGroup(1849434622)
                val rememberedSource = composer.rememberedValue()
                // The slot's stored value is reused, and InteractionSources.remember is asked only
                // when the slot is empty. The result serves as shape3 and later feeds the focus
                // query.
                shape3 = (if (rememberedSource === empty) InteractionSources.remember(composer) else rememberedSource) as ComposableShape?
                composer.endGroup(false)
            }
            // Closes the defaults group; everything below runs on every non-skipped pass whichever
            // defaults branch was taken.
            composer.endDefaults()
            val focusController = composer.consume(PlatformLocals.focusManager) as FocusController?
            val density = composer.consume(PlatformLocals.density) as ScreenDensity?
            val textStyle = composer.consume(TextLocals.textStyle) as TextAppearance
            val dimension = SearchBarDimens.size
            val insetsCache = InsetsHolder.cache
            val insetsHolder: InsetsHolder = InsetsHelpers.current(composer)
            composer.startReplaceGroup(1849434622)
            // The focus target is created once and kept for the life of this group, so focus
            // requests keep addressing the same node.
            var rememberedFocus = composer.rememberedValue()
            if (rememberedFocus === empty) {
                rememberedFocus = FocusTarget()
                composer.updateRememberedValue(rememberedFocus)
            }
            val focusTarget = rememberedFocus as FocusTarget
            // A second remembered slot under the same key holds the MutableInsets instance shared
            // by the insets modifiers and the derived state.
            var rememberedInsets = ComposerOps.restartReplaceGroup(1849434622, composer, false)
            if (rememberedInsets === empty) {
                rememberedInsets = MutableInsets()
                composer.updateRememberedValue(rememberedInsets)
            }
            val consumedInsets = rememberedInsets as MutableInsets
            composer.endGroup(false)
            composer.startReplaceGroup(5004770)
            // The derived insets state depends on density, so a new density discards the stored
            // state and builds a fresh one.
            val densityChanged = composer.changed(density)
            var rememberedDerived = composer.rememberedValue()
            if (densityChanged || rememberedDerived === empty) {
                // InsetsCalculation reads consumedInsets with density. Because it sits inside
                // derivedStateOf, readers update when the insets it reads change.
                rememberedDerived = ComposeHelpers.derivedStateOf(InsetsCalculation(consumedInsets, 1, density))
                composer.updateRememberedValue(rememberedDerived)
            }
            val insetsState = rememberedDerived as MutableStateHolder
            composer.endGroup(false)
            // The text style's color wins. Only when it is unspecified does the field use the
            // resolved focused text color.
            var color = textStyle.color()
            if (color == 16L) {
                color = colors3!!.focusedTextColor
            }
            // Merging overlays just the chosen color on the local text style; the remaining
            // arguments leave the other style values as they were.
            val mergedTextStyle = textStyle.merge(TextAppearance(color, 0L, null, 0L, 0, 0L, 16777214))
            val placeholder = StringResources.resolve(AppStrings.searchPlaceholder.value as StringResource, composer, 0)
            // Animates progress toward 1 while active and toward 0 otherwise. The spec swaps with
            // active, so opening and closing use different easing.
            val progress = FloatAnimations.animateFloat(
                if (active) 1.0f else 0.0f,
                if (active) activeTint else inactiveTint,
                "SearchScreen_anim",
                composer,
                3072,
                20
            )
            // A z-index of 1 draws the bar above siblings in the same parent that keep the default
            // of 0.
            val zModifier = resolvedModifier.then(ZIndexElement(1f))
            val surfaceElevation = 6.0.toFloat()
            composer.startReplaceGroup(-1633490746)
            val windowInsets: PlatformInsets = insetsHolder.windowInsets
            // The insets callback closes over windowInsets, so it is rebuilt whenever the window
            // insets object changes.
            val insetsChanged = composer.changed(windowInsets)
            var rememberedCallback = composer.rememberedValue()
            if (insetsChanged || rememberedCallback === empty) {
                rememberedCallback = InsetsConsumer(consumedInsets, 0, windowInsets)
                composer.updateRememberedValue(rememberedCallback)
            }
            val insetsCallback = rememberedCallback as Function1<*, *>
            composer.endGroup(false)
            val consumedInsetsKey = InsetsLocals.consumedInsets
            // Order matters. The z-index comes first, then the modifier built from the insets
            // callback, then the one tied to consumedInsets, all applied before the layout and
            // layer steps.
            val insetsModifier = ModifierChain.append(
                ModifierChain.append(zModifier, InsetsModifierFactory(1, insetsCallback)),
                InsetsModifierFactory(0, consumedInsets)
            )
            composer.startReplaceGroup(5004770)
            // The measure block captures progress, so a changed progress value replaces the stored
            // block and the bar is measured again with the new value.
            val progressChanged = composer.changed(progress)
            var rememberedMeasure = composer.rememberedValue()
            if (progressChanged || rememberedMeasure === empty) {
                rememberedMeasure = AnimatedMeasure(0, progress)
                composer.updateRememberedValue(rememberedMeasure)
            }
            @Suppress("UNCHECKED_CAST")
            val measure = rememberedMeasure as MeasureScope.(Measurable, Constraints) -> MeasureResult
            composer.endGroup(false)
            // The animated measure runs after the insets modifiers, so it measures what those
            // leave over.
            val layoutModifier = insetsModifier.layout(measure)
            composer.startReplaceGroup(5004770)
            // The layer block also captures progress and is rebuilt on the same condition as the
            // measure block, keeping size and drawing in step.
            val layerChanged = composer.changed(progress)
            var rememberedLayer = composer.rememberedValue()
            if (layerChanged || rememberedLayer === empty) {
                rememberedLayer = AnimatedLayer(0, progress)
                composer.updateRememberedValue(rememberedLayer)
            }
            @Suppress("UNCHECKED_CAST")
            val layerBlock = rememberedLayer as GraphicsLayerScope.() -> Unit
            composer.endGroup(false)
            // Published here so the restart block stores the colors and shape actually used, not
            // the caller's possibly null inputs.
            resolvedColors = colors3
            resolvedShape = shape3
            // The surface gets elevation 6 and a remembered content lambda. That lambda receives
            // the colors, callbacks, query, insets state, focus target, placeholder, style,
            // interaction source, spec and enabled flag used to draw the text field.
            Surfaces.surface(
                layoutModifier.graphicsLayer(layerBlock), null, 0L, 0L, surfaceElevation, 0.0f, null,
                ComposableLambdas.rememberLambda(
                    1133743099,
                    SearchFieldContent(
                        colors3, onSearch, query, resolvedModifier, insetsState, focusTarget, placeholder,
                        onQueryChange, mergedTextStyle, shape3, spec, onActiveChange, enabled
                    ),
                    composer
                ),
                composer, 12607488, 110
            )
            // Reads whether the interaction source now reports focus; its value is one of the keys
            // for the focus effect below.
            val focused = FocusInteractions.collectIsFocused(resolvedShape, composer, 6).value as Boolean
            val activeKey: Boolean = active
            composer.startReplaceGroup(-1224400529)
            // True only when the active slot holds its "changed" value of 256.
            val activeChanged = (dirty4 and 0x380) == 256
            // The effect is rebuilt when focus, active or the focus controller changes, so it
            // always acts on current values.
            val effectChanged = composer.changedBoolean(focused) or activeChanged or composer.changedInstance(focusController)
            var rememberedEffect = composer.rememberedValue()
            if (effectChanged || rememberedEffect === empty) {
                rememberedEffect = ActiveFocusEffect(active, focusTarget, focused, focusController, null)
                composer.updateRememberedValue(rememberedEffect)
            }
            val effect = rememberedEffect as Function2<*, *, *>
            composer.endGroup(false)
            // Shifts the active slot down to slot 0's position for the back handler. For a changed
            // active, 256 shr 6 is 4, and masking with 0xe keeps 4.
            val backFlags = (dirty4 shr 6) and 0xe
            // Keyed on active, so the effect restarts each time active flips.
            ComposeHelpers.launchedEffect(effect, composer, activeKey)
            composer.startReplaceGroup(5004770)
            // True only when the onActiveChange slot holds its "changed" value of 2048.
            val onActiveChangeChanged = (dirty4 and 0x1c00) == 2048
            var rememberedBack = composer.rememberedValue()
            if (onActiveChangeChanged || rememberedBack === empty) {
                // The back callback wraps onActiveChange and is replaced only when that callback
                // changes.
                rememberedBack = CallbackInvoker(onActiveChange, 0)
                composer.updateRememberedValue(rememberedBack)
            }
            val onBack = rememberedBack as Function0<*>
            composer.endGroup(false)
            // Hands active and the back callback to the back handler, along with the active slot's
            // change bits.
            BackHandling.backHandler(active, onBack, composer, backFlags, 0)
        }
        // The composer returns a scope only when this group may need to run again; a null scope
        // needs no restart block.
        val scope: ScopeUpdate? = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the inputs with resolved modifier, colors and shape plus
            // the original flags, so a rerun reproduces this call.
            scope.block = ContentWrapper(
                query, onQueryChange, active, onActiveChange, onSearch, resolvedModifier, enabled,
                resolvedColors, resolvedShape, spec, flags
            )
        }
    }
}
