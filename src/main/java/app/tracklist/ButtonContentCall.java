/*
 * Holds every argument for one AppDialog call and replays it when invoked with a Composer, so the
 * dialog can be recomposed from a stored lambda with the same Track, flags, callbacks and
 * modifier.
 */
package app.tracklist;

import app.ui.AppDialogKt;

import app.functional.BinaryFunction;

import app.functional.UnaryFunction;

import androidx.compose.ui.Modifier;

import app.track.Track;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;

import q8.z_2;

public final class ButtonContentCall implements BinaryFunction {

    public final Track model;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final boolean selected;
    public final boolean focusable;
    public final Modifier shape;
    public final int changed;

    public ButtonContentCall(Track model, int flags, boolean enabled, boolean visible, UnaryFunction onClick,
                             UnaryFunction onLongClick, boolean selected, boolean focusable, Modifier shape, int changed) {
        this.model = model;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.focusable = focusable;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The passed value is cast and discarded, so a non-Number argument throws
        // ClassCastException, while the stored changed field drives the flags instead.
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The lowest bit is set before the helper runs, so for example a stored changed of 6 is
        // passed in as 7.
        int updated = ComposeHelpers.updateChangedFlags(this.changed | 1);
        Track track = this.model;
        boolean focusable = this.focusable;
        Modifier shape = this.shape;
        AppDialogKt.AppDialog(track, this.flags, this.enabled, this.visible, this.onClick, this.onLongClick, this.selected, focusable, shape, composer, updated);
        return z_2.a;
    }
}
