/*
 * Holds every argument of one ContentHelper.SearchBar call so that the call can be replayed later
 * as a Compose Function2. When invoked, it takes the Composer from the first argument and passes
 * all stored fields back unchanged. The flags argument is rebuilt from the stored flags on each
 * call.
 */
package app.actions2;

import app.ui.material.ComposableColors;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onLeadingClick;
    public final kotlin.jvm.functions.Function1 onTrailingClick;
    public final Modifier modifier;
    public final boolean selected;
    public final ComposableColors style;
    public final androidx.compose.foundation.interaction.MutableInteractionSource icon;
    public final g0.d_2 textStyle;
    /**
     * Flags value from the first call; it is stored raw and changed only at replay time.
     */
    public final int flags;

    public ContentWrapper(String title, kotlin.jvm.functions.Function1 onClick, boolean enabled, kotlin.jvm.functions.Function1 onLeadingClick, kotlin.jvm.functions.Function1 onTrailingClick, Modifier modifier, boolean selected, ComposableColors style, androidx.compose.foundation.interaction.MutableInteractionSource icon, g0.d_2 textStyle, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.modifier = modifier;
        this.selected = selected;
        this.style = style;
        this.icon = icon;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // re-runs the composable with the flags it was first called with
        int flags = this.flags;
        // Bit 0 is forced on before Y.c_2.F, so stored flags of 6 become F(7).
        int updatedFlags = Y.c_2.F(flags | 1);

        String title = this.title;
        g0.d_2 textStyle = this.textStyle;
        // Arguments must stay in SearchBar's parameter order; with three Function1 fields and two
        // booleans, a swapped pair would still compile but wire the wrong handler or state.
        ContentHelper.SearchBar(
                title,
                this.onClick,
                this.enabled,
                this.onLeadingClick,
                this.onTrailingClick,
                this.modifier,
                this.selected,
                this.style,
                this.icon,
                textStyle,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }

}
