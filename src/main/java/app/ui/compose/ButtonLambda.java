package app.ui.compose;

import V9.M_2;
import androidx.datastore.preferences.protobuf.i0_2;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import app.map.ui.MapUiHelpers;
import java.io.Serializable;
import java.util.List;
import q8.z_2;

/**
 * Three composables behind one class. kind is set by whichever constructor ran, and invoke casts
 * every field back to that constructor's parameter types.
 */
public final class ButtonLambda implements BinaryFunction {
    public final int kind;
    public final Serializable label;
    public final k0.t_2 style;
    public final Object text;
    public final boolean enabled;
    public final boolean selected;
    public final Object icon;
    public final Object interactions;
    public final Object modifier;
    public final Producer onClick;
    public final Object colors;
    public final int changedFlags;
    public final int padding;

    /**
     * Kind 0 forwards to i0_2.j. colors holds a Producer here and is passed after onClick, with
     * padding as the final argument.
     */
    public ButtonLambda(String label, k0.t_2 style, String text, boolean enabled, boolean selected, L.s_2 icon, List interactions, UnaryFunction modifier, Producer onClick, Producer colors, int changedFlags, int padding) {
        this.kind = 0;
        this.label = label;
        this.style = style;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.interactions = interactions;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    /**
     * Kind 2, handled by the default branch. label and modifier are q8.j, and text and icon are
     * M_2. It forwards to MapDialog.
     */
    public ButtonLambda(q8.j label, k0.t_2 style, M_2 text, M_2 icon, V9.e_2 interactions, q8.j modifier, boolean enabled, boolean selected, l1.n_2 colors, Producer onClick, int changedFlags, int padding) {
        this.kind = 2;
        this.label = label;
        this.style = style;
        this.text = text;
        this.icon = icon;
        this.interactions = interactions;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    /**
     * Kind 1 forwards to MapDialogContent. icon is the q8.j and label a String, the reverse of
     * kind 2's layout.
     */
    public ButtonLambda(q8.j icon, k0.t_2 style, String label, String text, V9.e_2 interactions, q8.j modifier, boolean enabled, boolean selected, l1.n_2 colors, Producer onClick, int changedFlags, int padding) {
        this.kind = 1;
        this.icon = icon;
        this.style = style;
        this.label = label;
        this.text = text;
        this.interactions = interactions;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects the composable this lambda forwards to
        switch (this.kind) {
            // Every branch needs changedArg to be a non-null Integer but never reads it. Bit 0 of
            // changedFlags is forced on before Y.c_2.F.
            case 0:
                {Y.p_2 composer = (Y.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                Producer producer = (Producer) this.colors;
                int padding = this.padding;
                String label = (String) this.label;
                String text = (String) this.text;
                i0_2.j(label, (k0.t_2) this.style, text, (boolean) this.enabled, (boolean) this.selected, (L.s_2) this.icon, (List) this.interactions, (UnaryFunction) this.modifier, (Producer) this.onClick, (Producer) producer, (Y.p_2) composer, flags, padding);
                return z_2.a;}
            case 1:
                {Y.p_2 composer = (Y.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                q8.j icon = (q8.j) this.icon;
                Producer producer = this.onClick;
                int padding = this.padding;
                String label = (String) this.label;
                String text = (String) this.text;
                MapUiHelpers.MapDialogContent(icon, (k0.t_2) this.style, label, text, (V9.e_2) this.interactions, (q8.j) this.modifier, (boolean) this.enabled, (boolean) this.selected, (l1.n_2) this.colors, producer, (Y.p_2) composer, flags, padding);
                return z_2.a;}
            // Reached for kind 2. The label, text and icon casts assume the kind 2 constructor
            // filled them.
            default:
                {Y.p_2 composer = (Y.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                q8.j label = (q8.j) this.label;
                Producer producer = this.onClick;
                int padding = this.padding;
                M_2 text = (M_2) this.text;
                M_2 icon = (M_2) this.icon;
                MapUiHelpers.MapDialog(label, (k0.t_2) this.style, text, icon, (V9.e_2) this.interactions, (q8.j) this.modifier, (boolean) this.enabled, (boolean) this.selected, (l1.n_2) this.colors, producer, (Y.p_2) composer, flags, padding);
                return z_2.a;}
        }
    }
}
