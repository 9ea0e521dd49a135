/*
 * Keeps the arguments of an EmptyPlaceholder.text call and replays them through the two-argument
 * function interface once a Composer is supplied. invoke passes values in constructor order with
 * the Composer after paragraphStyle, then two masks built from maxLines and minLines via
 * ComposeHelpers.updateChangedFlags, then flags, and returns Unit.
 */
package app.ui.text;

import app.functional.BinaryFunction;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.datastore.preferences.protobuf.EmptyPlaceholder;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TextLambda implements BinaryFunction {
    public final long color;
    public final TextDecoration decoration;
    public final long endOffset;
    public final FontStyle fontFamilyResolver;
    public final FontWeight modifier;
    public final TextStyle paragraphStyle;
    public final long shadow;
    public final Modifier style;
    public final long startOffset;
    public final int overflow;
    public final String text;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public TextLambda(String text, Modifier style, long startOffset, long endOffset, FontStyle fontFamilyResolver, FontWeight modifier, long color, TextDecoration decoration, long shadow, int overflow, TextStyle paragraphStyle, int maxLines, int minLines, int flags) {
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
     * The second argument is only unboxed and discarded; it must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The first mask is maxLines with bit 0 set and the second is minLines as stored, both
        // passed through updateChangedFlags; flags is passed last untouched.
        EmptyPlaceholder.text(this.text, this.style, this.startOffset, this.endOffset, this.fontFamilyResolver, this.modifier, this.color, this.decoration, this.shadow, this.overflow, this.paragraphStyle, ((Composer)composer), ComposeHelpers.updateChangedFlags(this.maxLines | 1), ComposeHelpers.updateChangedFlags(this.minLines), this.flags);
        return Unit.INSTANCE;
    }
}
