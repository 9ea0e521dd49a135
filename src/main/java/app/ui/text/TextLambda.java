package app.ui.text;

import app.functional.BinaryFunction;

import styles.TextStyleSpec;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import layout.LayoutOptions;
import layout.TextOption;

import androidx.datastore.preferences.protobuf.EmptyPlaceholder;

import brush.DecorationSpec;

import ui.UiModifier;

import results.UnitResult;

/**
 * Holds the arguments of one EmptyPlaceholder.text call so it can be run again with a given
 * composer.
 */
public final class TextLambda implements BinaryFunction {
    public final long color;
    public final DecorationSpec decoration;
    public final long endOffset;
    public final LayoutOptions fontFamilyResolver;
    public final TextOption modifier;
    public final TextStyleSpec paragraphStyle;
    public final long shadow;
    public final UiModifier style;
    public final long startOffset;
    public final int overflow;
    public final String text;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public TextLambda(String text, UiModifier style, long startOffset, long endOffset, LayoutOptions fontFamilyResolver, TextOption modifier, long color, DecorationSpec decoration, long shadow, int overflow, TextStyleSpec paragraphStyle, int maxLines, int minLines, int flags) {
        this.text = text;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fontFamilyResolver = fontFamilyResolver;
        this.modifier = modifier;
        this.color = color;
        this.decoration = decoration;
        this.shadow = shadow;
        this.overflow = overflow;
        this.paragraphStyle = paragraphStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    /**
     * changed is only cast, and its value is dropped; a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // maxLines gets bit 0 set before updateChangedFlags. minLines goes through
        // updateChangedFlags without that bit, and flags is passed raw.
        EmptyPlaceholder.text(this.text, this.style, this.startOffset, this.endOffset, this.fontFamilyResolver, this.modifier, this.color, this.decoration, this.shadow, this.overflow, this.paragraphStyle, ((ComposeContext)composer), ComposeHelpers.updateChangedFlags(this.maxLines | 1), ComposeHelpers.updateChangedFlags(this.minLines), this.flags);
        return UnitResult.INSTANCE;
    }
}
