/*
 * Captures the arguments of an EmptyPlaceholder.content call and replays them when invoked with a
 * Composer and a boxed changed value. Just one mask is recomputed: minLines with bit 0 set goes
 * through ComposeHelpers.updateChangedFlags, while flags is passed last as stored.
 */
package app.ui.text;

import app.functional.BinaryFunction;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;

import androidx.compose.ui.text.font.FontWeight;

import androidx.datastore.preferences.protobuf.EmptyPlaceholder;

import V9.M_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    public final long background;
    public final FontWeight modifier;
    public final M_2 scope;
    public final Modifier style;
    public final long startOffset;
    public final int flags;
    public final int minLines;
    public final long endOffset;
    public final TextStyle paragraphStyle;
    public final int overflow;

    public ContentLambda(M_2 scope, Modifier style, long startOffset, long endOffset, FontWeight modifier, long color, long background, int overflow, TextStyle paragraphStyle, int minLines, int flags) {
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // Arguments follow constructor order, with the Composer placed after paragraphStyle and
        // before the two int values.
        EmptyPlaceholder.content(this.scope, this.style, this.startOffset, this.endOffset, this.modifier, this.color, this.background, this.overflow, this.paragraphStyle, ((Composer)composer), ComposeHelpers.updateChangedFlags(this.minLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
