/*
 * Snapshot of every argument for ContentRenderer.render, replayed each time the lambda is invoked
 * with a Composer. Invoking it adjusts the change flags and forwards the stored values, the
 * composer and the unchanged defaults value, then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.render.ContentRenderer;

import app.resources.model.IconResource;
import app.resources.model.StringResource;

import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContentLambda implements BinaryFunction {
    public final String text;
    public final List items;
    public final UnaryFunction onChange;
    public final Modifier modifier;
    public final StringResource label;
    public final IconResource icon;
    public final TextStyle textStyle;
    public final Shape shape;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(String text, List items, UnaryFunction onChange, Modifier modifier, StringResource label, IconResource icon, TextStyle textStyle, Shape shape, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.items = items;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument must still be an Integer, though its
        // value is discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Bit 0 is forced on before ComposeHelpers.updateChangedFlags sees it: a stored changed of
        // 4 goes in as 5.
        int flips = ComposeHelpers.updateChangedFlags(this.changed | 0b1);
        boolean z = this.enabled;
        int i2 = this.defaults;
        // Fields are fixed at construction, so every call renders the same text, items and
        // callbacks.
        ContentRenderer.render(this.text, this.items, this.onChange, this.modifier, this.label, this.icon, this.textStyle, this.shape, z, composer, flips, i2);
        return Unit.INSTANCE;
    }
}
