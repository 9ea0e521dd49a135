/*
 * Stores every argument of one ImageComposables.basicTextField call so the call can be replayed
 * through the two-argument function interface with a Composer supplied later. invoke passes the
 * stored values in constructor order, inserting the Composer before the two changed masks and
 * defaultFlags, and returns Unit.
 */
package app.ui.text;

import app.functional.BinaryFunction;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;

import composables.ImageComposables;

import V9.M_2;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class BasicTextFieldLambda implements BinaryFunction {
    public final int changedFlags;
    public final int changedFlags2;
    public final long color;
    public final int defaultFlags;
    public final long endOffset;
    public final int maxLines;
    public final TextStyle paragraphStyle;
    public final long shadow;
    public final Modifier style;
    public final long startOffset;
    public final int overflow;
    public final M_2 scope;
    public final boolean softWrap;
    public final int minLines;
    public final TextDecoration decoration;

    public BasicTextFieldLambda(M_2 scope, Modifier style, long startOffset, long endOffset, long color, TextDecoration decoration, long shadow, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle paragraphStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        this.scope = scope;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.color = color;
        this.decoration = decoration;
        this.shadow = shadow;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.paragraphStyle = paragraphStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only unboxed, so it must be a non-null Integer or a
     * ClassCastException or NullPointerException follows; its value is unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // Bit 0 is set on changedFlags, the bit Compose reads as forcing the call; changedFlags2
        // goes through ComposeHelpers.updateChangedFlags unchanged, and defaultFlags passes as
        // stored.
        ImageComposables.basicTextField(this.scope, this.style, this.startOffset, this.endOffset, this.color, this.decoration, this.shadow, this.overflow, this.softWrap, this.maxLines, this.minLines, this.paragraphStyle, ((Composer)composer), ComposeHelpers.updateChangedFlags(this.changedFlags | 1), ComposeHelpers.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
