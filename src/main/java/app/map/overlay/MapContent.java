package app.map.overlay;

import A.Z_2;

import F8.Function2;

import Y.U_2;
import Y.p_2;
import Y.q0_2;

import app.attribution.ListItemLambda;

import com.mapbox.maps.MapView;

import g0.d_2;

import k0.j;
import k0.q_2;
import k0.t_2;

import q8.Unit;

import s.D_2;
import s.E_2;
import s.y_2;

public final class MapContent {

    public final MapView mapView;

    public MapContent(MapView mapView) {
        this.mapView = mapView;
    }

    public final void Content(q_2 modifier, Z_2 padding, j alignment, boolean showMap, boolean showOverlay, d_2 spec, p_2 composer, int changed) {
        composer.Z(-1104667576);
        // The receiver bits are only filled in below when the caller left them unset.
        int dirty = changed | 0x36DB6;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(this) ? 0x100000 : 0x80000;
        }

        q_2 resolvedModifier;
        Z_2 resolvedPadding;
        j resolvedAlignment;
        d_2 resolvedSpec;

        // Nothing changed and skipping is allowed: keep the previous arguments.
        if ((dirty & 0x2DB6DB) == 0x92492 && composer.A()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedPadding = padding;
            resolvedAlignment = alignment;
            resolvedSpec = spec;
        } else {
            // Runs whenever the body is not skipped; 4 is used for all four padding sides.
            resolvedModifier = q_2.b;
            float paddingDp = 4;
            resolvedPadding = new Z_2(paddingDp, paddingDp, paddingDp, paddingDp);
            resolvedAlignment = k0.c_2.l;
            resolvedSpec = PaddingDefaults.defaultPadding;

            // Remember pattern: the state is created only while the slot still holds the empty
            // marker, and the stored one is reused afterwards.
            composer.Y(-492369756);
            Object cachedFloat = composer.K();
            U_2 emptyMarker = Y.l_2.a;
            if (cachedFloat == emptyMarker) {
                cachedFloat = Y.c_2.w(0.0f);
                composer.i0(cachedFloat);
            }
            composer.r(false);
            Y.Z_2 floatState = (Y.Z_2) cachedFloat;

            composer.Y(-492369756);
            Object cachedBoolean = composer.K();
            if (cachedBoolean == emptyMarker) {
                cachedBoolean = Y.c_2.w(Boolean.FALSE);
                composer.i0(cachedBoolean);
            }
            composer.r(false);
            Object keys = this;
            Object state = cachedBoolean;
            Object trigger = true;
            Unit unit = Unit.INSTANCE;

            // The effect is rebuilt when any of these four keys reports a change; otherwise the
            // cached instance is passed on.
            Object[] keysArray = {floatState, keys, state, trigger};
            composer.Y(-568225417);
            boolean invalidate = false;
            for (int i = 0; i < 4; i++) {
                Object key = keysArray[i];
                // Uses |= rather than a short-circuit, so composer.h sees every key on every pass.
                invalidate |= composer.h(key);
            }
            Object cachedEffect = composer.K();
            if (invalidate || cachedEffect == emptyMarker) {
                cachedEffect = new RotationEffect(this, floatState, (Y.Z_2) state, null);
                composer.i0(cachedEffect);
            }
            composer.r(false);
            Y.c_2.g((Function2) cachedEffect, composer, unit);

            Y.Z_2 visibilityState = (Y.Z_2) state;
            boolean visible = (Boolean) visibilityState.getValue();
            D_2 fadeSpec = y_2.c(t.e_2.r(500, 0, null, 6), 2);
            E_2 animationSpec = y_2.d(t.e_2.r(500, 500, null, 4), 2);

            // Every composer.Y group needs a matching composer.r(false); this one is closed after
            // the modifier chain is built.
            composer.Y(1868333135);

            t_2 base = androidx.compose.foundation.layout.a_2.j(resolvedModifier, resolvedPadding).g(resolvedModifier);
            t_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, resolvedAlignment);
            float rotation = ((Number) floatState.getValue()).floatValue();
            t_2 rotated = m8.b_2.o(aligned, rotation);

            composer.Y(511388516);
            boolean changedParams = composer.h(this);
            Object helperObject = true;
            changedParams |= composer.h(helperObject);
            Object effectBlock = composer.K();
            // Rebuilt only on first use or when this or the flag reports a change.
            if (changedParams || effectBlock == emptyMarker) {
                effectBlock = new PointerEffect(this, null);
                composer.i0(effectBlock);
            }
            composer.r(false);
            Function2 effectFunc = (Function2) effectBlock;
            t_2 finalModifier = E0.I_2.a(rotated, unit, effectFunc);

            composer.r(false);

            ListItemLambda contentLambda = new ListItemLambda((byte) 0, dirty, 1);
            androidx.compose.animation.b_2.d(
                    visible,
                    finalModifier,
                    fadeSpec,
                    animationSpec,
                    null,
                    g0.e_2.b(composer, -1301860064, contentLambda),
                    composer,
                    0x30D80,
                    0x10
            );
            // Once the body has run, both flags are handed to the restart lambda as true.
            showMap = true;
            showOverlay = true;
        }
        // A null scope means nothing is registered for recomposition.
        q0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // Captures the original changed flags, not dirty, so the next call recomputes them.
        ContentRecomposer lambda = new ContentRecomposer(this, resolvedModifier, resolvedPadding, resolvedAlignment, showMap, showOverlay, resolvedSpec, changed);
        scope.d = lambda;
    }
}
