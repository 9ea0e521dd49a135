// LineChart and TrackDetailsPanel moved here as they stand from UiHelpersKt.kt, so that the rest of that file builds:
// the chart's data set (app.chart.ChartDataSet) and its drawing lambda (q3.c_2), and the panel's content (app.map4.X0_2),
// list state (Q3.TrackListState), its producer and the activity icons are declared nowhere, their uses tell nothing of
// what they hold or draw, and nothing calls either function. Listed in not-built.txt.
package app.route.ui

import Q3.TrackListState
import S.V2_2
import S.j0_2
import S.l0_2
import U3.TrackStats
import Y.*
import Y.Z_2
import Y4.ActivityIcons
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chart.ChartDataSet
import app.map4.V0_2
import app.map4.X0_2

fun LineChart(
    dataSet: ChartDataSet,
    modifier: k0.t_2?,
    lineWidth: Float,
    onPointSelected: F8.c_2<*, *>?,
    composer: Y.p_2,
    changed: Int,
    defaults: Int,
) {
    var strokeWidth = lineWidth
    composer.Z(1499423552)
    val dirtyData = changed or (if (composer.h(dataSet)) 4 else 2)
    val modifierDefault = defaults and 2
    val dirtyModifier: Int
    var chartModifier: k0.t_2?
    if (modifierDefault != 0) {
        dirtyModifier = dirtyData or 0x30
        chartModifier = modifier
    } else {
        chartModifier = modifier
        dirtyModifier = dirtyData or (if (composer.h(modifier)) 32 else 16)
    }
    val dirtyWidth = dirtyModifier or 0x180
    val callbackDefault = defaults and 8
    val dirty: Int
    var selectionCallback: F8.c_2<*, *>?
    if (callbackDefault != 0) {
        dirty = dirtyModifier or 0xd80
        selectionCallback = onPointSelected
    } else {
        selectionCallback = onPointSelected
        dirty = dirtyWidth or (if (composer.j(onPointSelected)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.Q()
    } else {
        if (modifierDefault != 0) {
            chartModifier = k0.q_2.b
        }
        strokeWidth = 2f
        if (callbackDefault != 0) {
            selectionCallback = null
        }
        val gridStrokeWidth = m5.d_2.y(1f, composer)
        val dashOn = m5.d_2.y(2f, composer)
        val dashOff = m5.d_2.y(3f, composer)
        val colorSchemeLocal = l0_2.a
        val gridColor = s0.r_2.b(0.33f, (composer.l(colorSchemeLocal) as j0_2).q)
        composer.X(1849434622)
        var cachedIntervals = composer.K()
        val empty = Y.l_2.a
        // Dash intervals, dash effect and grid stroke are built only when their slot reads back as
        // empty. A later change to dashOn, dashOff or gridStrokeWidth doesn't rebuild them.
        if (cachedIntervals == empty) {
            cachedIntervals = floatArrayOf(dashOn, dashOff)
            composer.i0(cachedIntervals)
        }
        val intervals = cachedIntervals as FloatArray
        var cachedDashEffect = d7.a_2.h(1849434622, composer, false)
        if (cachedDashEffect == empty) {
            val effect = DashPathEffect(intervals, 0f)
            cachedDashEffect = s0.h_2(effect)
            composer.i0(cachedDashEffect)
        }
        val dashEffect = cachedDashEffect as s0.h_2
        var cachedGridStroke = d7.a_2.h(1849434622, composer, false)
        if (cachedGridStroke == empty) {
            val stroke = u0.h_2(gridStrokeWidth, 0f, 0, 0, dashEffect, 14)
            composer.i0(stroke)
            cachedGridStroke = stroke
        }
        val gridStroke = cachedGridStroke as u0.h_2
        composer.r(false)
        val padding = 4f
        val axisPadding = m5.d_2.y(padding, composer)
        val primaryColor = (composer.l(colorSchemeLocal) as j0_2).q
        composer.X(1849434622)
        var cachedLabelStyle = composer.K()
        // The label style keeps the primaryColor it was first built with and isn't rebuilt when
        // that colour changes.
        if (cachedLabelStyle == empty) {
            val textStyleCompanion = V0.N_2.d
            val fontSize = H8.b_2.U(10)
            val fontWeight = Z0.j.n
            val unspecifiedSize = h1.o_2.c
            val unspecifiedColor = s0.r_2.h
            val textColor = I5.a_2.Q(Float.NaN, primaryColor)
            val textForeground: g1.p_2 = if (textColor != 16L) g1.c_2(textColor) else g1.n_2.a
            val spanStyle = V0.E_2(
                textForeground, fontSize, fontWeight, null, null, null, null, unspecifiedSize, null, null, null,
                unspecifiedColor, null, null, null, null
            )
            val paragraphStyle = V0.v_2(
                Int.MIN_VALUE, Int.MIN_VALUE, unspecifiedSize, null, null, null, 0, Int.MIN_VALUE, null
            )
            cachedLabelStyle = V0.N_2(spanStyle, paragraphStyle, null)
            composer.i0(cachedLabelStyle)
        }
        val labelStyle = cachedLabelStyle as V0.N_2
        composer.r(false)
        val tooltipPaddingHorizontal = m5.d_2.y(padding, composer)
        val tooltipPaddingVertical = m5.d_2.y(2f, composer)
        val tooltipCornerRadius = m5.d_2.y(padding, composer)
        composer.X(1849434622)
        var cachedTooltipStyle = composer.K()
        if (cachedTooltipStyle == empty) {
            val textStyleCompanion = V0.N_2.d
            val fontSize = H8.b_2.U(8)
            val fontWeight = Z0.j.p
            cachedTooltipStyle = V0.N_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777209)
            composer.i0(cachedTooltipStyle)
        }
        val tooltipStyle = cachedTooltipStyle as V0.N_2
        composer.r(false)
        val surfaceColor = (composer.l(colorSchemeLocal) as j0_2).v
        val outlineColor = s0.r_2.b(0.5f, (composer.l(colorSchemeLocal) as j0_2).u)
        val textMeasurer = P3.A_2.N(composer)
        val labelOffset = m5.d_2.y(padding, composer)
        val lineStrokeWidth = m5.d_2.y(strokeWidth, composer)
        val lineCornerRadius = m5.d_2.y(padding, composer)
        composer.X(1849434622)
        var cachedLineStroke = composer.K()
        // The line stroke likewise keeps the width and corner radius of its first build.
        if (cachedLineStroke == empty) {
            val effect = CornerPathEffect(lineCornerRadius)
            val cornerEffect = s0.h_2(effect)
            cachedLineStroke = u0.h_2(lineStrokeWidth, 0f, 1, 0, cornerEffect, 10)
            composer.i0(cachedLineStroke)
        }
        val lineStroke = cachedLineStroke as u0.h_2
        var cachedTouchPosition = d7.a_2.h(1849434622, composer, false)
        if (cachedTouchPosition == empty) {
            cachedTouchPosition = Y.c_2.w(null)
            composer.i0(cachedTouchPosition)
        }
        val touchPosition = cachedTouchPosition as Z_2<Any?>
        var cachedSelectedPoint = d7.a_2.h(1849434622, composer, false)
        if (cachedSelectedPoint == empty) {
            cachedSelectedPoint = Y.c_2.w(null)
            composer.i0(cachedSelectedPoint)
        }
        val selectedPoint = cachedSelectedPoint as Z_2<Any?>
        composer.r(false)
        val selected = selectedPoint.value as r8.x_2?
        composer.X(-1633490746)
        // The selection effect is rebuilt on first build or when onPointSelected was reported
        // changed. With the callback defaulted it is built around null.
        val callbackChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        var cachedSelectionEffect = composer.K()
        if (callbackChanged != 0 || cachedSelectionEffect == empty) {
            cachedSelectionEffect = q3.e_2(selectionCallback, selectedPoint, null)
            composer.i0(cachedSelectionEffect)
        }
        val selectionEffect = cachedSelectionEffect as F8.e_2<*, *, *>
        composer.r(false)
        Y.c_2.g(selectionEffect, composer, selected)
        // A selection exists while either a touch position or a selected point is set.
        // clearSelection is built around both states.
        val hasSelection = (touchPosition.value as E0.l_2?) != null || (selectedPoint.value as r8.x_2?) != null
        composer.X(-1633490746)
        var cachedClearSelection = composer.K()
        if (cachedClearSelection == empty) {
            cachedClearSelection = G4.h_2(touchPosition, selectedPoint, 4)
            composer.i0(cachedClearSelection)
        }
        val clearSelection = cachedClearSelection as F8.a_2<*>
        composer.r(false)
        a.a_2.c(hasSelection, clearSelection, composer, 48, 0)
        // chartModifier must be non-null here. With bit 2 of defaults clear, a null modifier
        // throws.
        val sizedModifier = chartModifier!!.g(androidx.compose.foundation.layout.c_2.c)
        val pointerKey = E0.o_2()
        composer.X(5004770)
        var cachedPointerHandler = composer.K()
        if (cachedPointerHandler == empty) {
            cachedPointerHandler = F.j(2, touchPosition)
            composer.i0(cachedPointerHandler)
        }
        val handler = cachedPointerHandler as PointerInputEventHandler
        composer.r(false)
        val inputModifier = E0.I_2.b(sizedModifier, pointerKey, handler)
        composer.X(-1224400529)
        // The draw lambda is rebuilt when dataSet or any of the drawing values listed here
        // changes.
        val inputsChanged = ((dirty and 0xe) == 4) or composer.h(textMeasurer) or composer.e(labelOffset) or
            composer.g(gridColor) or composer.j(gridStroke) or composer.e(gridStrokeWidth) or
            composer.j(dashEffect) or composer.j(lineStroke) or composer.e(tooltipPaddingHorizontal) or
            composer.e(tooltipPaddingVertical) or composer.e(tooltipCornerRadius) or composer.g(surfaceColor) or
            composer.g(outlineColor) or composer.g(primaryColor)
        val shouldRecreate = composer.e(axisPadding) or inputsChanged or composer.e(lineStrokeWidth)
        var cachedDraw = composer.K()
        if (shouldRecreate || cachedDraw == empty) {
            cachedDraw = q3.c_2(
                dataSet, textMeasurer, labelStyle, labelOffset, gridColor, gridStroke, gridStrokeWidth, dashEffect,
                tooltipPaddingHorizontal, tooltipStyle, tooltipPaddingVertical, tooltipCornerRadius, surfaceColor,
                outlineColor, primaryColor, axisPadding, lineStroke, touchPosition, selectedPoint, lineStrokeWidth
            )
            composer.i0(cachedDraw)
        }
        val onDraw = cachedDraw as F8.c_2<*, *>
        composer.r(false)
        m7.a_2.b(inputModifier, onDraw, composer, 0)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = q3.d_2(dataSet, chartModifier, strokeWidth, selectionCallback, changed, defaults)
    }
}

fun TrackDetailsPanel(
    stats: TrackStats,
    trackPoints: List<*>?,
    useImperial: Boolean,
    showAllPoints: Boolean,
    actionsEnabled: Boolean,
    onTrackPointSelected: F8.c_2<*, *>,
    onActionSelected: F8.c_2<*, *>,
    modifier: k0.q_2?,
    composer: Y.p_2,
    changed: Int,
) {
    composer.Z(1440923363)
    val dirty = changed or (if (composer.j(stats)) 4 else 2) or (if (composer.j(trackPoints)) 32 else 16) or
        (if (composer.i(useImperial)) 256 else 128) or (if (composer.i(showAllPoints)) 2048 else 1024) or
        (if (composer.i(actionsEnabled)) 131072 else 65536) or
        (if (composer.j(onActionSelected)) 8388608 else 4194304) or 0x6000000
    val panelModifier: k0.q_2?
    if ((0x2492493 and dirty) == 38347922 && composer.A()) {
        composer.Q()
        panelModifier = modifier
    } else {
        panelModifier = k0.q_2.b
        composer.X(1849434622)
        var cachedPageCount = composer.K()
        val empty = Y.l_2.a
        // The page-count lambda and the two state initialisers are built only when their slots
        // read back as empty.
        if (cachedPageCount == empty) {
            cachedPageCount = g5.n_2(25)
            composer.i0(cachedPageCount)
        }
        val pageCount = cachedPageCount as F8.a_2<*>
        composer.r(false)
        val pagerState = F.O_2.b(0, pageCount, composer, 384, 3)
        val firstInputs = arrayOf<Any?>()
        composer.X(1849434622)
        var cachedFirstInit = composer.K()
        if (cachedFirstInit == empty) {
            cachedFirstInit = app.map4.C_2(22)
            composer.i0(cachedFirstInit)
        }
        val firstInit = cachedFirstInit as F8.a_2<*>
        composer.r(false)
        val firstState = P3.A_2.M(firstInputs, null, firstInit, composer, 3072, 6) as Z_2<Any?>
        val secondInputs = arrayOf<Any?>()
        composer.X(1849434622)
        var cachedSecondInit = composer.K()
        if (cachedSecondInit == empty) {
            cachedSecondInit = app.map4.C_2(23)
            composer.i0(cachedSecondInit)
        }
        val secondInit = cachedSecondInit as F8.a_2<*>
        composer.r(false)
        val secondState = P3.A_2.M(secondInputs, null, secondInit, composer, 3072, 6) as Z_2<Any?>
        val initialListState = TrackListState(trackPoints, useImperial, showAllPoints)
        composer.X(-1746271574)
        // The list producer is rebuilt when useImperial, showAllPoints or trackPoints change.
        val producerChanged = ((dirty and 0x380) == 256) or composer.j(trackPoints) or ((dirty and 0x1c00) == 2048)
        var cachedProducer = composer.K()
        if (producerChanged || cachedProducer == empty) {
            cachedProducer = app.map4.Z0_2(trackPoints, useImperial, showAllPoints, null)
            composer.i0(cachedProducer)
        }
        val producer = cachedProducer as F8.e_2<*, *, *>
        composer.r(false)
        val listState = Y.c_2.x(initialListState, trackPoints, producer, composer, dirty and 0x70)
        val activityType = stats.activityType
        composer.X(5004770)
        val activityChanged = composer.h(activityType)
        var cachedIcon = composer.K()
        // The activity icon is looked up again only when activityType changes.
        if (activityChanged || cachedIcon == empty) {
            cachedIcon = ActivityIcons.iconFor(ActivityIcons.typeFromName(stats.activityType))
            composer.i0(cachedIcon)
        }
        val activityIcon = cachedIcon as V9.e_2
        composer.r(false)
        V2_2.e(
            panelModifier, null, null, null,
            g0.e_2.e(
                -1004876344,
                X0_2(
                    pagerState, onActionSelected, stats, firstState, activityIcon, secondState, actionsEnabled,
                    onTrackPointSelected, listState, useImperial
                ),
                composer
            ),
            composer, 24582, 14
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = V0_2(
            stats, trackPoints, useImperial, showAllPoints, actionsEnabled, onTrackPointSelected, onActionSelected,
            panelModifier, changed
        )
    }
}
