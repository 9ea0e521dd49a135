package app.ui.text;

import app.functional.BinaryFunction;

import styles.TextStyleSpec;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import layout.TextOption;

import androidx.datastore.preferences.protobuf.EmptyPlaceholder;

import model.TextResource;

import ui.UiModifier;

import results.UnitResult;

/**
 * Holds the arguments of one EmptyPlaceholder.content call so it can be run again with a given
 * composer.
 */
public final class ContentLambda implements BinaryFunction {
    public final long background;
    public final TextOption modifier;
    public final TextResource scope;
    public final UiModifier style;
    public final long startOffset;
    public final int flags;
    public final int minLines;
    public final long endOffset;
    public final TextStyleSpec paragraphStyle;
    public final int overflow;

    public ContentLambda(TextResource scope, UiModifier style, long startOffset, long endOffset, TextOption modifier, long color, long background, int overflow, TextStyleSpec paragraphStyle, int minLines, int flags) {
        this.scope = scope;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.overflow = overflow;
        this.paragraphStyle = paragraphStyle;
        this.minLines = minLines;
        this.flags = flags;
    }

    public final long color;

    /**
     * changed is only cast, and its value is dropped; a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // minLines goes in with bit 0 set and through updateChangedFlags; flags is passed as is.
        EmptyPlaceholder.content(this.scope, this.style, this.startOffset, this.endOffset, this.modifier, this.color, this.background, this.overflow, this.paragraphStyle, ((ComposeContext)composer), ComposeHelpers.updateChangedFlags(this.minLines | 1), this.flags);
        return UnitResult.INSTANCE;
    }
}
