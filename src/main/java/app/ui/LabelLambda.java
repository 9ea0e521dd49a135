/*
 * Holds the arguments for a text input call and forwards them to i0_2.f whenever it is invoked
 * with a Composer. Unlike TextFieldLambda, it carries a plain String label and a String
 * placeholder and has no defaults value.
 */
package app.ui;

import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.resources.model.IconResource;

import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.protobuf.i0_2;

public final class LabelLambda implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final IconResource icon;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Shape shape;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final UnaryFunction onValueChange;
    public final int changed;
    public final int changed1;

    public LabelLambda(String text, Modifier modifier, String label, String placeholder, IconResource icon, boolean enabled, TextStyle textStyle, Shape shape, boolean singleLine, int maxLines, int minLines, UnaryFunction onValueChange, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument must be an Integer, and its value is
        // unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 forced on: changed 0 becomes 1, while changed1 goes
        // to updateChangedFlags as stored.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 0b1);
        int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changed1);
        int i3 = this.minLines;
        UnaryFunction onValueChange = this.onValueChange;
        // Arguments follow the constructor's field order, with the composer and the two flag words
        // last; minLines and onValueChange are read into locals first but pass unchanged.
        i0_2.f(this.text, this.modifier, this.label, this.placeholder, this.icon, this.enabled, this.textStyle, this.shape, this.singleLine, this.maxLines, i3, onValueChange, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
