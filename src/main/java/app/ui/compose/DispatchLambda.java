/*
 * Captures the arguments of one of three composable calls and replays them when Compose invokes it
 * with a composer and a changed mask. kind picks the target: 0 calls i0_2.i, 1 calls
 * MapViewExtensions.a with an M_2 target, and any other value calls MapViewExtensions.b with a
 * String target. Field names do not describe their contents; each slot's type depends on kind, and
 * invoke casts it back to what the constructor stored.
 */
package app.ui.compose;

import V9.M_2;
import androidx.datastore.preferences.protobuf.i0_2;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import app.route.ui.MapViewExtensions;
import app.snapshot.ActionRunner;
import q8.z_2;

public final class DispatchLambda implements BinaryFunction {
    /**
     * Set to 0 by the first constructor and chosen by the caller in the second, which must pass 1
     * or 2: a 0 there sends its ButtonColors and Shape to case 0, whose casts would throw.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds the Modifier for every kind, despite its name.
     */
    public final androidx.compose.ui.Modifier onClick;
    public final boolean enabled;
    public final Object colors;
    public final Object shape;
    /**
     * A Producer for kind 0 and a PaddingValues for kinds 1 and 2.
     */
    public final Object onLongClick;
    public final Object textStyle;
    /**
     * A Producer for kind 0; for kinds 1 and 2 an ActionRunner, which fits this Producer-typed
     * field only because ActionRunner is a Producer.
     */
    public final Producer iconSize;
    /**
     * Kind 0 passes this as the final argument untouched; kinds 1 and 2 OR in 1 and run it through
     * Y.c_2.F.
     */
    public final int changedFlags;

    /**
     * Kind 0 constructor; parameters follow the order of i0_2.i, and only the last int is stored.
     */
    public DispatchLambda(M_2 target, androidx.compose.ui.Modifier onClick, boolean enabled, androidx.compose.material3.TopAppBarScrollBehavior colors, java.util.List shape, UnaryFunction textStyle, Producer onLongClick, Producer iconSize, int ignoredFlags, int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.iconSize = iconSize;
        this.changedFlags = changedFlags;
    }

    public DispatchLambda(Object target, androidx.compose.ui.Modifier onClick, boolean enabled, androidx.compose.material3.ButtonColors colors, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonElevation textStyle, androidx.compose.foundation.layout.PaddingValues onLongClick, ActionRunner iconSize, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.iconSize = iconSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects the composable this lambda forwards to
        switch (this.kind) {
            case 0:
                {androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 derives flags from the fixed value 24577 rather than from changedFlags,
                // which goes through unchanged as the final argument.
                int flags = Y.c_2.F(24577);
                Producer producer = this.iconSize;
                int changed = this.changedFlags;
                M_2 stringResource = (M_2) this.target;
                i0_2.i(stringResource, (androidx.compose.ui.Modifier) this.onClick, (boolean) this.enabled, (androidx.compose.material3.TopAppBarScrollBehavior) this.colors, (java.util.List) this.shape, (UnaryFunction) this.textStyle, (Producer) this.onLongClick, producer, (androidx.compose.runtime.Composer) composer, flags, changed);
                return z_2.a;}
            case 1:
                {androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                // Kinds 1 and 2 differ only in the target: an M_2 goes to MapViewExtensions.a, a
                // String to MapViewExtensions.b.
                androidx.compose.material3.ButtonElevation textStyle = (androidx.compose.material3.ButtonElevation) this.textStyle;
                ActionRunner run = (ActionRunner) this.iconSize;
                M_2 stringResource = (M_2) this.target;
                MapViewExtensions.a(stringResource, (androidx.compose.ui.Modifier) this.onClick, (boolean) this.enabled, (androidx.compose.material3.ButtonColors) this.colors, (androidx.compose.ui.graphics.Shape) this.shape, textStyle, (androidx.compose.foundation.layout.PaddingValues) this.onLongClick, run, (androidx.compose.runtime.Composer) composer, flags);
                return z_2.a;}
            default:
                {androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                androidx.compose.material3.ButtonElevation textStyle = (androidx.compose.material3.ButtonElevation) this.textStyle;
                ActionRunner run = (ActionRunner) this.iconSize;
                String text = (String) this.target;
                MapViewExtensions.b(text, (androidx.compose.ui.Modifier) this.onClick, (boolean) this.enabled, (androidx.compose.material3.ButtonColors) this.colors, (androidx.compose.ui.graphics.Shape) this.shape, textStyle, (androidx.compose.foundation.layout.PaddingValues) this.onLongClick, run, (androidx.compose.runtime.Composer) composer, flags);
                return z_2.a;}
        }
    }
}
