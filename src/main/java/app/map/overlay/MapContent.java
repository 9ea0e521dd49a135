/*
 * A composable overlay on a MapView that is shown or hidden through AnimatedVisibility and rotated
 * by a remembered float. On a non-skipped pass it remembers a float state and a boolean state, and
 * passes a RotationEffect keyed on them and on this object to Y.c_2.g. It then builds a padded,
 * top-end-aligned, rotated modifier with a pointer handler, and hands it to AnimatedVisibility.
 * The restart group's scope finally receives a ContentRecomposer holding the arguments actually
 * used, so a later recomposition reruns Content with them.
 */
package app.map.overlay;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.DpPaddingValues;
import kotlin.jvm.functions.Function2;

import app.attribution.ListItemLambda;

import com.mapbox.maps.MapView;

import g0.d_2;

import kotlin.Unit;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import s.y_2;

public final class MapContent {

    /**
     * Content compares this object, not the view, when deciding whether to rebuild its remembered
     * effects.
     */
    public final MapView mapView;

    public MapContent(MapView mapView) {
        this.mapView = mapView;
    }

    public final void Content(Modifier modifier, PaddingValues padding, Alignment alignment, boolean showMap, boolean showOverlay, d_2 spec, Composer composer, int changed) {
        composer.startRestartGroup(-1104667576);
        int dirty = changed | 0x36DB6;
        // When the caller's flags leave this object's status open, the composer is asked whether
        // this instance differs from the last composition, and one of two bits is set in dirty.
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(this) ? 0x100000 : 0x80000;
        }

        Modifier resolvedModifier;
        PaddingValues resolvedPadding;
        Alignment resolvedAlignment;
        d_2 resolvedSpec;

        // Nothing changed and skipping is allowed: keep the previous arguments.
        if ((dirty & 0x2DB6DB) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = padding;
            resolvedAlignment = alignment;
            resolvedSpec = spec;
        } else {
            // A non-skipped pass replaces the passed modifier, padding, alignment and spec with
            // fixed values: Modifier.Companion, 4 dp on every side, top-end alignment and
            // PaddingDefaults.defaultPadding.
            resolvedModifier = Modifier.Companion;
            float paddingDp = 4;
            resolvedPadding = new DpPaddingValues(paddingDp, paddingDp, paddingDp, paddingDp);
            resolvedAlignment = Alignment.Companion.getTopEnd();
            resolvedSpec = PaddingDefaults.defaultPadding;

            // The first composition finds the Empty marker and stores a state holding 0f; later
            // passes get the same state back, so the rotation survives recomposition.
            composer.startReplaceableGroup(-492369756);
            Object cachedFloat = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (cachedFloat == emptyMarker) {
                cachedFloat = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFloat);
            }
            composer.endReplaceableGroup();
            MutableState floatState = (MutableState) cachedFloat;

            // The same remember pattern is used for the visibility flag, which starts false, so
            // the content begins hidden.
            composer.startReplaceableGroup(-492369756);
            Object cachedBoolean = composer.rememberedValue();
            if (cachedBoolean == emptyMarker) {
                cachedBoolean = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedBoolean);
            }
            composer.endReplaceableGroup();
            Object keys = this;
            Object state = cachedBoolean;
            Object trigger = true;
            Unit unit = Unit.INSTANCE;

            // The effect is rebuilt on first composition or whenever any of the four keys reports
            // a change; the constant true key only reports a change the first time.
            Object[] keysArray = {floatState, keys, state, trigger};
            composer.startReplaceableGroup(-568225417);
            boolean invalidate = false;
            for (int i = 0; i < 4; i++) {
                Object key = keysArray[i];
                invalidate |= composer.changed(key);
            }
            Object cachedEffect = composer.rememberedValue();
            if (invalidate || cachedEffect == emptyMarker) {
                cachedEffect = new RotationEffect(this, floatState, (MutableState) state, null);
                composer.updateRememberedValue(cachedEffect);
            }
            composer.endReplaceableGroup();
            Y.c_2.g((Function2) cachedEffect, composer, unit);

            MutableState visibilityState = (MutableState) state;
            // Reading the state's value during composition makes this group recompose whenever the
            // effect changes the value.
            boolean visible = (Boolean) visibilityState.getValue();
            EnterTransition fadeSpec = y_2.c(t.e_2.r(500, 0, null, 6), 2);
            ExitTransition animationSpec = y_2.d(t.e_2.r(500, 500, null, 4), 2);

            // Every composer.Y group needs a matching composer.endReplaceableGroup(); this one is closed after
            // the modifier chain is built.
            composer.startReplaceableGroup(1868333135);

            // The chain is built in this order: a_2.j with the padding, then the resolved
            // modifier, then alignment inside a BoxScope, then rotation by the remembered float in
            // degrees.
            Modifier base = androidx.compose.foundation.layout.a_2.j(resolvedModifier, resolvedPadding).then(resolvedModifier);
            Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(base, resolvedAlignment);
            float rotation = ((Number) floatState.getValue()).floatValue();
            Modifier rotated = androidx.compose.ui.draw.RotateKt.rotate(aligned, rotation);

            // The pointer handler is remembered like the rotation effect, but keyed only on this
            // object and a constant, so it is recreated only on first composition or when this
            // instance changes.
            composer.startReplaceableGroup(511388516);
            boolean changedParams = composer.changed(this);
            Object helperObject = true;
            changedParams |= composer.changed(helperObject);
            Object effectBlock = composer.rememberedValue();
            if (changedParams || effectBlock == emptyMarker) {
                effectBlock = new PointerEffect(this, null);
                composer.updateRememberedValue(effectBlock);
            }
            composer.endReplaceableGroup();
            Function2 effectFunc = (Function2) effectBlock;
            // With Unit as the pointerInput key, no key change restarts the input coroutine; the
            // lambda just forwards to the remembered handler.
            Modifier finalModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(rotated, unit, (scope, cont) -> effectFunc.invoke(scope, cont));

            composer.endReplaceableGroup();

            ListItemLambda contentLambda = new ListItemLambda(1, dirty);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                    visible,
                    finalModifier,
                    fadeSpec,
                    animationSpec,
                    null,
                    (kotlin.jvm.functions.Function3) g0.e_2.b(composer, -1301860064, contentLambda),
                    composer,
                    0x30D80,
                    0x10
            );
            // Both flags are forced to true on a non-skipped pass, and that value is what the
            // recomposer receives; a skipped pass forwards them as given.
            showMap = true;
            showOverlay = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // registered.
        if (scope == null) {
            return;
        }
        // The original changed value, not dirty, is passed, so the rerun repeats the same change
        // checks.
        ContentRecomposer lambda = new ContentRecomposer(this, resolvedModifier, resolvedPadding, resolvedAlignment, showMap, showOverlay, resolvedSpec, changed);
        scope.updateScope(lambda);
    }
}
