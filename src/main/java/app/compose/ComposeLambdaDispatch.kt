/*
 * Runs one of several composable modifier factories, measure blocks and callbacks through a single
 * three-argument invoke, choosing the branch by caseId and casting the arguments and the one
 * captured value to whatever that branch expects. Ids 0 to 13 each select their own branch, and
 * any other id falls through to the pointer-drag branch at the end. Most composable branches
 * follow one pattern: open a replace group, read the remembered slot, rebuild the value when a key
 * changed or the slot still holds ComposerDefaults.empty, store it back, then close the group.
 * Branch 5 builds a TextFieldSizeCache and remembers a branch-4 instance over that same object, so
 * the measure block and the composable share one cache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.compose

import androidx.compose.ui.CompositionLocalMapInjectionElement
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.p

import animation.AnimationSpec
import animation.Easings
import animation.Segment
import animation.Transition
import animation.VectorConverters
import animation.animateDp
import animation.animateTransitionValue
import animation.tweenSpec

import callbacks.CapturingLambda

import factories.ModifierFactoryLambda

import font.FontResolver
import font.FontResolverImpl
import font.FontWeight

import geometry.Offset

import input.TextFieldValue

import keys.updateCompositeKeyHash

import kotlin.jvm.internal.Lambda

import layoutstate.LayoutState

import material.IndicatorAnimation
import material.IndicatorBounds
import material.OffsetStateLambda
import material.Text

import measure.Measurable
import measure.MeasureScope

import modifier.Alignments
import modifier.EmptyModifier
import modifier.Modifier
import modifier.composed
import modifier.materializeModifier

import node.NodeSetters

import placement.PlacementLambda

import platform.UiLocals

import pointer.PointerChange

import runtime.Composer
import runtime.ComposerDefaults
import runtime.MutableState
import runtime.SkippableUpdater
import runtime.State
import runtime.mutableStateOf
import runtime.updateNode

import selection.SelectionManager
import selection.SizeStateLambda
import selection.TextFieldSelectionManager

import text.TextStyle

import textfield.HandleDragState
import textfield.HandleState
import textfield.TextFieldSizeCache
import textfield.computeMinSize

import textinput.TextFieldGestureState

import textstyle.resolveDefaults

import unit.Constraints
import unit.Density
import unit.Dp
import unit.LayoutDirection
import unit.PackedSize

import util.clamp
import util.textRange

// Composable modifier factories, measure blocks and callbacks of this package, selected by caseId.
class ComposeLambdaDispatch(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each branch compares rememberedValue() against this sentinel by identity to spot a slot
        // that has never been filled.
        val empty = ComposerDefaults.empty
        when (caseId) {
            0 -> {
                val composed = p1 as Modifier
                val interactionSource = p2 as Composer
                val changed = p3 as Int
                interactionSource.startReplaceGroup(788931215)
                val interaction = captured as PaddingSource
                // The captured source is the only key, so a later composition with an unchanged
                // source reuses the earlier PaddingConsumingModifier instance instead of building
                // a new one.
                val invalid = interactionSource.changed(interaction)
                var it = interactionSource.rememberedValue()
                // The value is rebuilt on a changed key or on a first pass, and
                // updateRememberedValue stores it so the next pass finds it in the slot.
                if (invalid || it === empty) {
                    it = PaddingConsumingModifier(interaction)
                    interactionSource.updateRememberedValue(it)
                }
                val indication = it as PaddingConsumingModifier
                // Every startReplaceGroup in these branches is closed by one endGroup before the
                // branch returns, which keeps the groups balanced.
                interactionSource.endGroup(false)

                return indication
            }
            1 -> {
                val composed = p1 as Modifier
                val interactionSource = p2 as Composer
                val changed = p3 as Int
                interactionSource.startReplaceGroup(-1608161351)
                var it = captured as Function1<*, *>
                // The captured function is the key, and the CallbackModifier built from it is
                // stored in the slot.
                val invalid = interactionSource.changed(it)
                var it1 = interactionSource.rememberedValue()
                if (invalid || it1 === empty) {
                    it1 = CallbackModifier(it)
                    interactionSource.updateRememberedValue(it1)
                }
                val indication = it1 as CallbackModifier
                interactionSource.endGroup(false)

                return indication
            }
            2 -> {
                val composed = p1 as Modifier
                val interactionSource = p2 as Composer
                val changed = p3 as Int
                interactionSource.startReplaceGroup(-1415685722)
                val interaction = captured as Insets
                // Same remember pattern as branch 0, keyed on the captured Insets and producing an
                // InsetsPaddingModifier.
                val invalid = interactionSource.changed(interaction)
                var it = interactionSource.rememberedValue()
                if (invalid || it === empty) {
                    it = InsetsPaddingModifier(interaction)
                    interactionSource.updateRememberedValue(it)
                }
                val indication = it as InsetsPaddingModifier
                interactionSource.endGroup(false)

                return indication
            }
            3 -> {
                // Branch 3 runs as a node update block: p1 wraps the composer that applies node
                // changes, while p2 is the composer whose composite key hash and locals are read.
                val factory = (p1 as SkippableUpdater).composer
                val contentBlock = p2 as Composer
                val i = p3 as Int
                val s = contentBlock.compositeKeyHash
                val it = captured as Modifier
                // EmptyModifier is passed through as is; any other modifier is materialized after
                // a CompositionLocalMapInjectionElement carrying the current local map is put in
                // front of it with then.
                val resolved = if (it === EmptyModifier) it else materializeModifier(contentBlock,
                    CompositionLocalMapInjectionElement(contentBlock.currentCompositionLocalMap()).then(it))
                factory.startReplaceableGroup(509942095)
                updateNode(NodeSetters.setModifier, factory, resolved)
                // The hash is written only for a node being inserted or when the stored value
                // differs from it, so an unchanged existing node skips the setter.
                if (factory.inserting || factory.rememberedValue() != s) {
                    updateCompositeKeyHash(s, factory, s, NodeSetters.setCompositeKeyHash)
                }
                factory.endGroup(false)
                return Unit
            }
            4 -> {
                val it = p1 as MeasureScope
                val layoutMeasurable = p2 as Measurable
                val constraints = p3 as Constraints
                val size = captured as TextFieldSizeCache
                // minSize packs the width in its high 32 bits and the height in its low 32 bits;
                // for example 0x0000007800000028 yields 120 and 40, and each is passed through
                // clamp with the matching min and max from the incoming constraints.
                val placeable = layoutMeasurable.measure(
                    constraints.copy(
                        minWidth = clamp((size.minSize shr 32).toInt(), constraints.minWidth, constraints.maxWidth),
                        minHeight = clamp((size.minSize and 0xffffffffL).toInt(), constraints.minHeight, constraints.maxHeight)
                    )
                )
                // The layout reports exactly the measured child size, and the placeable is handed
                // to the placement block.
                return it.layout(placeable.width, placeable.height, emptyMap(), PlaceableLambda(placeable, 8))
            }
            5 -> {
                val composed = p1 as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                composer.startReplaceGroup(1582736677)
                // Density, font resolver and layout direction come from the composition locals,
                // and each one feeds the cache checks below.
                val density = composer.consume(UiLocals.localDensity) as Density
                val fontFamilyResolver = composer.consume(UiLocals.localFontFamilyResolver) as FontResolver
                val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDirection
                val textStyle = captured as TextStyle
                // Kotlin's or on Booleans does not short-circuit, so both changed() calls run on
                // every pass even when the first already returns true.
                val invalid1 = composer.changed(textStyle) or composer.changed(layoutDirection)
                var it = composer.rememberedValue()
                if (invalid1 || it === empty) {
                    it = resolveDefaults(textStyle, layoutDirection)
                    composer.updateRememberedValue(it)
                }
                val resolvedStyle = it as TextStyle
                val invalid2 = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var it1 = composer.rememberedValue()
                if (invalid2 || it1 === empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    // A missing font weight falls back to FontWeight.fallback, and missing font
                    // style and synthesis values fall back to fixed numbers before the resolver is
                    // asked for a typeface State.
                    it1 = (fontFamilyResolver as FontResolverImpl).resolve(
                        spanStyle.fontFamily,
                        spanStyle.fontWeight ?: FontWeight.fallback,
                        spanStyle.fontStyle?.value ?: 0,
                        spanStyle.fontSynthesis?.value ?: 65535
                    )
                    composer.updateRememberedValue(it1)
                }
                val typeface = it1 as State
                // This slot is keyed on nothing, so the cache is created once and later passes
                // update that same object in place.
                var it2 = composer.rememberedValue()
                if (it2 === empty) {
                    val t = typeface.value
                    it2 = TextFieldSizeCache()
                    it2.layoutDirection = layoutDirection
                    it2.density = density
                    it2.fontFamilyResolver = fontFamilyResolver
                    it2.style = textStyle
                    it2.typeface = t
                    // The first fill stores the unresolved textStyle, and the check below compares
                    // against resolvedStyle, so it recomputes minSize on that first pass whenever
                    // the two styles are not equal.
                    it2.minSize = computeMinSize(textStyle, density, fontFamilyResolver)
                    composer.updateRememberedValue(it2)
                }
                val size = it2 as TextFieldSizeCache
                val t = typeface.value
                // Layout direction is compared by identity and the other inputs with equals; a
                // difference in any one of them refreshes every field and recomputes minSize.
                if (layoutDirection !== size.layoutDirection || density != size.density || fontFamilyResolver != size.fontFamilyResolver || resolvedStyle != size.style || t != size.typeface) {
                    size.layoutDirection = layoutDirection
                    size.density = density
                    size.fontFamilyResolver = fontFamilyResolver
                    size.style = resolvedStyle
                    size.typeface = t
                    size.minSize = computeMinSize(resolvedStyle, density, fontFamilyResolver)
                }
                // Since size is the same object on every pass, the branch-4 measure block built
                // here sees later minSize updates through it.
                val invalid3 = composer.changedInstance(size)
                var it3 = composer.rememberedValue()
                if (invalid3 || it3 === empty) {
                    it3 = ComposeLambdaDispatch(4, size)
                    composer.updateRememberedValue(it3)
                }
                val indication = androidx.compose.ui.layout.a_2.b(EmptyModifier, it3 as Function3<*, *, *, *>)
                composer.endGroup(false)

                return indication
            }
            6 -> {
                // p1 and p2 are the two selection offsets, and p3 is the flag named left.
                var offset = (p1 as Int)
                var offset1 = (p2 as Int)
                val left = p3 as Boolean

                val state = captured as TextFieldGestureState

                // With left false both offsets are first mapped through offsetMapping; with left
                // true they are used as given.
                if (!left)
                    offset = state.offsetMapping.transform(offset)
                if (!left)
                    offset1 = state.offsetMapping.transform(offset1)

                if (state.enabled) {
                    val newSelection = state.value
                    // The current selection is packed with the start in the high 32 bits and the
                    // end in the low 32 bits, e.g. (3L shl 32) or 7 gives start 3 and end 7.
                    val newStart = (newSelection.selection shr 32).toInt()
                    val newEnd = (newSelection.selection and 0xffffffffL).toInt()

                    if (offset == newStart && offset1 == newEnd) {
                        // Short circuit if it is no op drag.
                        return false
                    }

                    // Only the bounds check uses the ordered pair: offsets 7 and 3 are checked as
                    // 3 to 7, but they are still passed to textRange as 7, 3 below.
                    val start = minOf(offset, offset1)
                    val end = maxOf(offset, offset1)

                    // An end equal to the text length passes, because the check uses >; a negative
                    // start or an end past the length clears the handle and rejects the drag.
                    if (start < 0 || end > state.value.annotatedString.text.length) {
                        // If the end points don't make sense, clear the status, and fail the gesture.
                        val status = state.manager
                        status.setHandleVisible(false)
                        status.setHandleState(HandleState.None)
                        return false
                    }

                    // When left is set or the selection is collapsed, the handle is hidden;
                    // otherwise selection mode is switched on.
                    if (left || offset == offset1) {
                        val status = state.manager
                        status.setHandleVisible(false)
                        status.setHandleState(HandleState.None)
                    } else {
                        state.manager.updateSelectionMode(true)
                    }

                    // The annotated string is kept and only the selection is replaced; the third
                    // TextFieldValue argument is passed as null.
                    state.listener.onValueChange.invoke(TextFieldValue(state.value.annotatedString, textRange(offset, offset1), null))

                    return true
                }

                // A disabled state never changes the value and always reports false.
                return false
            }
            7 -> {
                val contentBlock = p1 as Modifier
                val composer = p2 as Composer
                val i = p3 as Int
                composer.startReplaceGroup(-1914520728)
                var density = composer.consume(UiLocals.localDensity) as Density
                var it = composer.rememberedValue()
                // This slot has no key, so one MutableState of PackedSize(0L) lives for the whole
                // composition and is shared by both lambdas below.
                if (it === empty) {
                    it = mutableStateOf(PackedSize(0L))
                    composer.updateRememberedValue(it)
                }
                val display = it as MutableState<*>

                var colorPlacement = captured as SelectionManager
                val invalid = composer.changedInstance(colorPlacement)
                var it1 = composer.rememberedValue()
                if (invalid || it1 === empty) {
                    // This lambda is rebuilt only when changedInstance reports a different
                    // SelectionManager, and it captures the shared display state.
                    it1 = CapturingLambda(colorPlacement, 17, display)
                    composer.updateRememberedValue(it1)
                }
                val padring = it1 as Function0<*>

                val invalid1 = composer.changed(density)
                var it2 = composer.rememberedValue()
                if (invalid1 || it2 === empty) {
                    // Keyed on density, so a new density yields a new SizeStateLambda over the
                    // same display state.
                    it2 = SizeStateLambda(density, display, 1)
                    composer.updateRememberedValue(it2)
                }
                val bottomBarWith = it2 as Function1<*, *>

                // Both remembered lambdas go into a ModifierFactoryLambda, which composed attaches
                // to the incoming modifier.
                val result = composed(contentBlock, ModifierFactoryLambda(padring, 2, bottomBarWith))
                composer.endGroup(false)
                return result
            }
            8 -> {
                val contentBlock = p1 as Modifier
                val composer = p2 as Composer
                val i = p3 as Int
                composer.startReplaceGroup(1980580247)
                var density = composer.consume(UiLocals.localDensity) as Density
                var it = composer.rememberedValue()
                if (it === empty) {
                    it = mutableStateOf(PackedSize(0L))
                    composer.updateRememberedValue(it)
                }
                val display = it as MutableState<*>
                // This branch has the same structure as branch 7, but it uses a
                // TextFieldSelectionManager, passes 18 to the capturing lambda and passes 3 to the
                // size lambda.
                var colorPlacement = captured as TextFieldSelectionManager
                val invalid = composer.changedInstance(colorPlacement)
                var it1 = composer.rememberedValue()
                if (invalid || it1 === empty) {
                    it1 = CapturingLambda(colorPlacement, 18, display)
                    composer.updateRememberedValue(it1)
                }
                val padring = it1 as Function0<*>
                val invalid1 = composer.changed(density)
                var it2 = composer.rememberedValue()
                if (invalid1 || it2 === empty) {
                    it2 = SizeStateLambda(density, display, 3)
                    composer.updateRememberedValue(it2)
                }
                val topBarWith = it2 as Function1<*, *>
                val result = composed(contentBlock, ModifierFactoryLambda(padring, 2, topBarWith))
                composer.endGroup(false)
                return result
            }
            9 -> {
                val scope = p1 as ContentScope
                val contentBlock = p2 as Composer
                val i = p3 as Int
                // The group is skipped only when the mask test on the changed flags passes and the
                // composer reports that it is skipping; otherwise Text is called with the captured
                // string and fixed values for every other argument.
                if ((i and 0x11) == 16 && contentBlock.isSkipping()) {
                    contentBlock.skipToGroupEnd()
                } else {
                    Text(
                        captured as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, contentBlock, 0, 0, 0x1fffe
                    )
                }
                return Unit
            }
            10 -> {
                val contentBlock = p1 as Modifier
                val contentBlock1 = p2 as Composer
                val i = p3 as Int
                contentBlock1.startReplaceGroup(-1541271084)
                val style = captured as IndicatorBounds
                // Both the size and the offset animate with IndicatorAnimation.spec.
                var className = style.size
                val spanScaleForCN = IndicatorAnimation.spec
                val classNameHanzi = animateDp(className, spanScaleForCN, null, contentBlock1, 0, 12)
                val animatedOffset = animateDp(style.offset, spanScaleForCN, null, contentBlock1, 0, 12)
                val bottomBarWith = androidx.compose.foundation.layout.c_2.p(
                    contentBlock.then(androidx.compose.foundation.layout.c_2.a), Alignments.bottomStart, 2
                )
                // The offset State object is the key, and the lambda receives the State itself
                // rather than its current value.
                val invalid5 = contentBlock1.changed(animatedOffset)
                var it2 = contentBlock1.rememberedValue()
                if (invalid5 || it2 === empty) {
                    it2 = OffsetStateLambda(animatedOffset, 1)
                    contentBlock1.updateRememberedValue(it2)
                }
                // The size's current Dp value is read here during composition, while the offset is
                // read only later by the lambda.
                val bottomBarWithCazzo = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.i(bottomBarWith, it2 as Function1<*, *>),
                    (classNameHanzi.value as Dp).value
                )
                contentBlock1.endGroup(false)
                return bottomBarWithCazzo
            }
            11 -> {
                val contentBlock = p1 as Modifier
                val contentBlock1 = p2 as Composer
                val i = p3 as Int
                contentBlock1.startReplaceGroup(-1498516085)
                val linear = VectorConverters.floatConverter
                val state = captured as Transition

                // Start values come from the transition's current state and end values from its
                // target state; for example, current false and target true run scale from 0.8 to
                // 1.0 and alpha from 0.0 to 1.0.
                var invalid1 = state.transitionState.currentState() as Boolean
                contentBlock1.startReplaceGroup(-1553362193)
                val fromScaleForCN = if (invalid1) 1.0f else 0.8f
                contentBlock1.endGroup(false)
                val invalid2 = fromScaleForCN
                var className = state.targetState.value as Boolean
                contentBlock1.startReplaceGroup(-1553362193)
                val initialValue = if (className) 1.0f else 0.8f
                contentBlock1.endGroup(false)
                val to = initialValue
                val classNameHanzi = state.segment()
                contentBlock1.startReplaceGroup(386845748)
                // A segment for which isTransition(false, true) holds gets tweenSpec(150, ...),
                // and every other segment gets tweenSpec(75, ...), both with the scale easing.
                val classNameHanziDef = if (classNameHanzi.isTransition(false, true)) tweenSpec(150, 0, Easings.scaleEasing, 2) else tweenSpec(75, 0, Easings.scaleEasing, 2)
                contentBlock1.endGroup(false)
                val invalid6 = animateTransitionValue(state, invalid2, to, classNameHanziDef, linear, contentBlock1, 0x30000)
                // The current state is read again for alpha, so the alpha pair is computed the
                // same way as the scale pair.
                invalid1 = state.transitionState.currentState() as Boolean
                contentBlock1.startReplaceGroup(2073045083)
                val fromScaleForCN1 = if (invalid1) 1.0f else 0.0f
                contentBlock1.endGroup(false)
                val invalid3 = fromScaleForCN1
                className = state.targetState.value as Boolean
                contentBlock1.startReplaceGroup(2073045083)
                val to1 = if (className) 1.0f else 0.0f
                contentBlock1.endGroup(false)
                val compo = to1
                val classNameCompo = state.segment()
                contentBlock1.startReplaceGroup(-281714272)
                // This is the same choice of 150 or 75 as for scale, but with the alpha easing.
                val classNameCompoDef = if (classNameCompo.isTransition(false, true)) tweenSpec(150, 0, Easings.alphaEasing, 2) else tweenSpec(75, 0, Easings.alphaEasing, 2)
                contentBlock1.endGroup(false)
                val invalid4 = animateTransitionValue(state, invalid3, compo, classNameCompoDef, linear, contentBlock1, 0x30000)
                // The animated scale value is passed twice, followed by the animated alpha value.
                val invalid5 = androidx.compose.ui.graphics.a_2.b(contentBlock, (invalid6.valueState.value as Number).toFloat(), (invalid6.valueState.value as Number).toFloat(), (invalid4.valueState.value as Number).toFloat(), 0f, 0f, null, false, 0x1fff8)
                contentBlock1.endGroup(false)

                return invalid5
            }
            12 -> {
                val it = p1 as MeasureScope
                // The child is measured with the incoming constraints unchanged, and its size
                // becomes the layout size; placement is done by a PlacementLambda holding the
                // captured LayoutState.
                val result = (p2 as Measurable).measure(p3 as Constraints)
                val size = captured as LayoutState
                return it.layout(result.width, result.height, emptyMap(), PlacementLambda(result, 4, size))
            }

            13 -> {
                val content = p1 as Segment
                val composer = p2 as Composer
                val changed = p3 as Int
                // The group opened here is empty, and the same captured spec is returned for every
                // segment.
                composer.startReplaceGroup(438406499)
                composer.endGroup(false)

                return captured as AnimationSpec
            }

            else -> {
                val change = p1 as PointerChange
                val previous = p2 as PointerChange
                val dragAmount = p3 as Offset
                // The drag tracker is updated with the position of the previous pointer change.
                val position = previous.position
                (captured as HandleDragState).dragTracker.update(position)
                return Unit
            }
        }
    }
}
