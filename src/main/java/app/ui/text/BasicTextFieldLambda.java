package app.ui.text;

import app.functional.BinaryFunction;

import styles.TextStyleSpec;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import composables.ImageComposables;

import model.TextResource;

import brush.DecorationSpec;

import ui.UiModifier;

import results.UnitResult;

/**
 * Holds the arguments of one ImageComposables.basicTextField call so it can be run again with a
 * given composer.
 */
public final class BasicTextFieldLambda implements BinaryFunction {
    public final int changedFlags;
    public final int changedFlags2;
    public final long color;
    public final int defaultFlags;
    public final long endOffset;
    public final int maxLines;
    public final TextStyleSpec paragraphStyle;
    public final long shadow;
    public final UiModifier style;
    public final long startOffset;
    public final int overflow;
    public final TextResource scope;
    public final boolean softWrap;
    public final int minLines;
    public final DecorationSpec decoration;

    public BasicTextFieldLambda(TextResource scope, UiModifier style, long startOffset, long endOffset, long color, DecorationSpec decoration, long shadow, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec paragraphStyle, int changedFlags, int changedFlags2, int defaultFlags) {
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
     * changed is only cast, and its value is dropped; a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // changedFlags gets bit 0 set before updateChangedFlags. changedFlags2 goes through
        // updateChangedFlags without that bit, and defaultFlags is passed raw.
        ImageComposables.basicTextField(this.scope, this.style, this.startOffset, this.endOffset, this.color, this.decoration, this.shadow, this.overflow, this.softWrap, this.maxLines, this.minLines, this.paragraphStyle, ((ComposeContext)composer), ComposeHelpers.updateChangedFlags(this.changedFlags | 1), ComposeHelpers.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
