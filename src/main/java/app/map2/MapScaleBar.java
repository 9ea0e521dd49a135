/*
 * Renders a Mapbox scale bar in Compose as an Android view aligned inside a box. ScaleBarContent
 * first folds the caller's change flags and default mask into a skip decision. When it cannot
 * skip, it resolves defaults and remembers a per-instance plugin id. It then builds remembered
 * factory, updater and effect callbacks, each rebuilt only when its inputs change. The factory and
 * updater go to AndroidView and the effect callback to a DisposableEffect. A restart lambda
 * captures the resolved arguments so the group can recompose by itself.
 */
package app.map2;

import androidx.compose.foundation.layout.PaddingValues;
import app.compose.DpPaddingValues;

import app.lambdas.LocalsKeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;

import com.mapbox.maps.MapView;

import androidx.compose.ui.unit.Density;
import unit.DpValue;
import unit.TextUnitValue;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import graphics.Color;

import app.functional.UnaryFunction;

import app.emoji.AppUtilsKt;

import kotlin.time.DurationUnit;

import sizing.TextSizes;

import scalebar.ScaleBarIds;

public final class MapScaleBar {

    /**
     * Passed whole to ScaleBarCallbacks and checked with composer.changed to decide whether those
     * callbacks are rebuilt.
     */
    final MapView mapView;

    public MapScaleBar(MapView view) {
        this.mapView = view;
    }

    public final void ScaleBarContent(Modifier modifier, PaddingValues padding, Alignment alignment, long textFill, long textStyle,
                               long borderStroke, float borderWidth, float textPadding, float minTextSize, float maxTextSize,
                               long cornerRadius, boolean showBorder, long size, boolean dynamicSizing, float dynamicMinWidth,
                               Composer composer, int nKeysRes, int nKeysRes2, int activeStateId2) {
        // Change bit for dynamicMinWidth, added when the composer reports that argument as
        // changed.
        int floatChangedFlag = 16384;
        // Opens the restart group that endRestartGroup closes at the end; the integer is its group
        // key.
        composer.startRestartGroup(637475598);
        // Work out which arguments changed and which fall back to their defaults.
        int baseKeys = nKeysRes | 6;
        // A set 2 bit in the default mask means padding was not supplied and takes the default
        // later.
        int paddingDefault = activeStateId2 & 2;
        int nKeys;
        PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            // A defaulted padding gets fixed bits instead of a composer check. For example, with
            // nKeysRes 0 and a supplied padding that changed, the else branch gives 6 | 32 = 38.
            nKeys = nKeysRes | 0x36;
            resolvedPadding = padding;
        } else {
            resolvedPadding = padding;
            nKeys = baseKeys | (composer.changed(padding) ? 32 : 16);
        }
        int alignmentDefault = activeStateId2 & 4;
        Alignment resolvedAlignment;
        if (alignmentDefault != 0) {
            nKeys |= 0x180;
            resolvedAlignment = alignment;
        } else if ((nKeysRes & 0x380) == 0) {
            resolvedAlignment = alignment;
            nKeys |= composer.changed(alignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        // ORs in a fixed bit pattern for the remaining first-word arguments instead of calling
        // composer.changed on each.
        int allKeys = nKeys | 0x36db6c00;
        int baseKeys2 = nKeysRes2 | 6;
        int showBorderDefault = activeStateId2 & 0x800;
        int nKeys2;
        if (showBorderDefault != 0) {
            nKeys2 = nKeysRes2 | 0x36;
        } else {
            // showBorder is checked only when its bits (0x70) are empty: it adds 32 if changed and
            // 16 if not.
            nKeys2 = (nKeysRes2 & 0x70) == 0 ? baseKeys2 | (composer.changed(showBorder) ? 32 : 16) : baseKeys2;
        }
        if ((nKeysRes2 & 0x380) == 0) {
            // Sets 0x80 for this slot without asking the composer.
            nKeys2 |= 0x80;
        }
        int nKeys3 = nKeys2 | 0xc00;
        int minWidthDefault = activeStateId2 & 0x4000;
        if (minWidthDefault != 0) {
            nKeys3 = nKeys2 | 0x6c00;
        } else if ((0xe000 & nKeysRes2) == 0) {
            // An unchanged dynamicMinWidth adds 8192 and a changed one adds 16384.
            nKeys3 |= !composer.changed(dynamicMinWidth) ? 8192 : floatChangedFlag;
        }
        int nKeys4 = 0x30000 | nKeys3;
        // Slot for this receiver: 1048576 if the composer sees the bar as changed, 524288 if not,
        // unless nKeysRes2 already carries these bits.
        int allKeys2 = (0x380000 & nKeysRes2) == 0 ? nKeys4 | (composer.changed(this) ? 1048576 : 524288) : nKeys4;
        Modifier resolvedModifier;
        // Skips only when both flag words match their fixed patterns under the masks and the
        // composer also reports that skipping is allowed.
        if ((0x5b6db6db & allKeys) == 306783378 && (allKeys2 & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            // Bit 1 of nKeysRes, with defaults still valid, keeps the values already passed in.
            if ((nKeysRes & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // Only padding, alignment, showBorder and dynamicMinWidth consult the default
                // mask. The other arguments below are set to fixed values whatever was passed.
                if (paddingDefault != 0) {
                    // Default padding is 4 on every side.
                    float defaultPadding = 4;
                    resolvedPadding = new DpPaddingValues(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignment.Companion.getTopStart();
                }
                textFill = Color.DEFAULT_PRIMARY;
                borderStroke = Color.DEFAULT_SECONDARY;
                borderWidth = 2;
                textPadding = 2;
                minTextSize = 8;
                maxTextSize = 2;
                cornerRadius = TextSizes.fromSp(8);
                showBorder = showBorderDefault != 0 ? true : showBorder;
                size = AppUtilsKt.toDuration(15, DurationUnit.MILLISECONDS);
                // textStyle takes the same value as textFill.
                textStyle = textFill;
                dynamicSizing = true;
                dynamicMinWidth = minWidthDefault != 0 ? 0.5F : dynamicMinWidth;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();

            // Unique id for this scale bar instance, kept across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object storedId = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty marks a slot never written, so the id is created only on first composition.
            if (storedId == empty) {
                // Shared counter with post-increment: if it is 3, this bar becomes "...-3" and the
                // counter becomes 4.
                storedId = "MAPBOX_SCALE_BAR_COMPOSE_PLUGIN-" + ScaleBarIds.nextId++;
                composer.updateRememberedValue(storedId);
            }
            composer.endReplaceableGroup();
            String pluginId = (String) storedId;
            // The composition's density, captured by the updater.
            Density density = (Density) composer.consume(LocalsKeys.LOCAL_DENSITY);

            // Padding is applied first, then the caller's modifier is chained after it.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(emptyModifier, resolvedPadding).then(resolvedModifier);

            Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier2, resolvedAlignment);

            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every composition, keeping
            // their remembered slots in step.
            boolean modifiedFlag = composer.changed(this) | composer.changed(pluginId);
            Object existingFactory = composer.rememberedValue();
            // Rebuilt on first composition or when this bar or its id changes.
            if (modifiedFlag || existingFactory == empty) {
                existingFactory = new ScaleBarCallbacks(this, pluginId, 0);
                composer.updateRememberedValue(existingFactory);
            }
            composer.endReplaceableGroup();
            UnaryFunction factory = (UnaryFunction) existingFactory;

            // This array's order and length must stay the same between compositions, because each
            // changed call compares against the slot at the same position.
            Object[] updaterDependencies = {density, new Color(textFill), new Color(textStyle), new Color(borderStroke), new DpValue(borderWidth), new DpValue(textPadding), new DpValue(minTextSize), new DpValue(maxTextSize), new TextUnitValue(cornerRadius), showBorder, size, dynamicSizing, dynamicMinWidth, false};

            composer.startReplaceableGroup(-568225417);
            boolean updaterMemberChanged = false;
            // |= keeps evaluating every changed call instead of stopping at the first true.
            for (Object dep : updaterDependencies) {
                updaterMemberChanged |= composer.changed(dep);
            }

            Object updaterLambda = composer.rememberedValue();
            if (updaterMemberChanged || updaterLambda == empty) {
                updaterLambda = new ScaleBarUpdater(density, textFill, textStyle, borderStroke, borderWidth, textPadding, minTextSize, maxTextSize, cornerRadius, showBorder, size, dynamicSizing, dynamicMinWidth);
                composer.updateRememberedValue(updaterLambda);
            }
            composer.endReplaceableGroup();

            UnaryFunction updater = (UnaryFunction) updaterLambda;

            // AndroidView creates the view through factory and applies updater when it updates.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, alignedModifier, updater, composer, 0, 0);

            Unit unit = Unit.INSTANCE;

            composer.startReplaceableGroup(511388516);
            boolean effectModifiedFlag = composer.changed(this) | composer.changed(pluginId);
            Object existingEffect = composer.rememberedValue();
            if (effectModifiedFlag || existingEffect == empty) {
                // Same keys as the factory callback, with selector 1 instead of 0.
                existingEffect = new ScaleBarCallbacks(this, pluginId, 1);
                composer.updateRememberedValue(existingEffect);
            }
            composer.endReplaceableGroup();

            // Keyed on Unit, so a new callback instance alone does not restart the effect; it runs
            // on entering composition and disposes on leaving.
            EffectsKt.DisposableEffect(unit, (UnaryFunction) existingEffect, composer, 0);
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // When a scope is returned, the restart lambda captures the resolved values and the
        // original flag words so this function can be called again on its own.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScaleBarRecomposer(this, resolvedModifier, resolvedPadding, resolvedAlignment, textFill, textStyle, borderStroke, borderWidth, textPadding, minTextSize, maxTextSize, cornerRadius, showBorder, size, dynamicSizing, dynamicMinWidth, nKeysRes, nKeysRes2, activeStateId2));
        }
    }
}
