/*
 * Holds the arguments for a labelled text input call and forwards them to i0_2.e whenever it is
 * invoked with a Composer. The label is a StringResource and there is no placeholder. A defaults
 * value travels after the two change-flag words.
 */
package app.ui;

import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.resources.model.IconResource;
import app.resources.model.StringResource;

import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.protobuf.i0_2;

public final class TextFieldLambda implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final StringResource label;
    public final IconResource icon;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Shape shape;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded as stored; no range check happens here.
     */
    public final int maxLines;
    public final int minLines;
    public final UnaryFunction onValueChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(String text, Modifier modifier, StringResource label, IconResource icon, boolean enabled, TextStyle textStyle, Shape shape, boolean singleLine, int maxLines, int minLines, UnaryFunction onValueChange, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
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
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument must be an Integer, and its value is
        // unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on the first flag word only, so changed 2 becomes 3; changed1 is passed
        // to updateChangedFlags as stored.
        int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int i1 = ComposeHelpers.updateChangedFlags(this.changed1);
        UnaryFunction onValueChange = this.onValueChange;
        int defaults = this.defaults;
        // Defaults is passed through as stored, without updateChangedFlags, after the composer and
        // both flag words.
        i0_2.e(this.text, this.modifier, this.label, this.icon, this.enabled, this.textStyle, this.shape, this.singleLine, this.maxLines, this.minLines, onValueChange, composer, i, i1, defaults);
        return Unit.INSTANCE;
    }
}
