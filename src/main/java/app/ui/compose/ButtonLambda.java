/*
 * Captures the arguments of one of three composable calls and replays them when Compose invokes it
 * with a composer and a changed mask. kind, fixed by the constructor used, picks the target: 0
 * calls i0_2.j, 1 calls MapUiHelpers.MapDialogContent and 2 calls MapUiHelpers.MapDialog. The
 * fields are shared slots whose real type depends on kind, so invoke casts each back to what the
 * matching constructor stored and appends the composer, recomputed flags and padding.
 */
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

public final class ButtonLambda implements BinaryFunction {
    /**
     * Only 0, 1 or 2 are ever stored, so the default branch of invoke serves kind 2.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a kotlin.Pair for kind 2; both fit the Serializable
     * type.
     */
    public final Serializable label;
    public final androidx.compose.ui.Modifier style;
    public final Object text;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a TopAppBarScrollBehavior for kind 0, a kotlin.Pair for kind 1 and an M_2 for kind 2.
     */
    public final Object icon;
    public final Object interactions;
    public final Object modifier;
    public final Producer onClick;
    /**
     * For kind 0 this is a second Producer passed after onClick; kinds 1 and 2 keep
     * DialogProperties here and pass onClick as their only Producer.
     */
    public final Object colors;
    /**
     * Raw mask from the creator; invoke never passes it as is but ORs in the value 1 first, so 6
     * becomes 7 before Y.c_2.F.
     */
    public final int changedFlags;
    public final int padding;

    /**
     * Kind 0 constructor; its parameters are in the order i0_2.j takes them, which case 0 relies
     * on.
     */
    public ButtonLambda(String label, androidx.compose.ui.Modifier style, String text, boolean enabled, boolean selected, androidx.compose.material3.TopAppBarScrollBehavior icon, List interactions, UnaryFunction modifier, Producer onClick, Producer colors, int changedFlags, int padding) {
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
     * Kind 2 constructor; parameters follow MapDialog's order, with the kotlin.Pair in label and
     * the two M_2 values in text and icon.
     */
    public ButtonLambda(kotlin.Pair label, androidx.compose.ui.Modifier style, M_2 text, M_2 icon, V9.e_2 interactions, kotlin.Pair modifier, boolean enabled, boolean selected, androidx.compose.ui.window.DialogProperties colors, Producer onClick, int changedFlags, int padding) {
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
     * Kind 1 forwards to MapDialogContent. icon is the kotlin.Pair and label a String, the reverse of
     * kind 2's layout.
     */
    public ButtonLambda(kotlin.Pair icon, androidx.compose.ui.Modifier style, String label, String text, V9.e_2 interactions, kotlin.Pair modifier, boolean enabled, boolean selected, androidx.compose.ui.window.DialogProperties colors, Producer onClick, int changedFlags, int padding) {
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
            case 0:
                {androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                // Kind 0 keeps its trailing Producer in colors, so it is read from there rather
                // than from onClick.
                Producer producer = (Producer) this.colors;
                int padding = this.padding;
                String label = (String) this.label;
                String text = (String) this.text;
                i0_2.j(label, (androidx.compose.ui.Modifier) this.style, text, (boolean) this.enabled, (boolean) this.selected, (androidx.compose.material3.TopAppBarScrollBehavior) this.icon, (List) this.interactions, (UnaryFunction) this.modifier, (Producer) this.onClick, (Producer) producer, (androidx.compose.runtime.Composer) composer, flags, padding);
                return z_2.a;}
            case 1:
                {androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                // Kind 1 reads icon as the Pair and label as a String; fields laid out for kind 2
                // would throw ClassCastException here.
                kotlin.Pair icon = (kotlin.Pair) this.icon;
                Producer producer = this.onClick;
                int padding = this.padding;
                String label = (String) this.label;
                String text = (String) this.text;
                MapUiHelpers.MapDialogContent(icon, (androidx.compose.ui.Modifier) this.style, label, text, (V9.e_2) this.interactions, (kotlin.Pair) this.modifier, (boolean) this.enabled, (boolean) this.selected, (androidx.compose.ui.window.DialogProperties) this.colors, producer, (androidx.compose.runtime.Composer) composer, flags, padding);
                return z_2.a;}
            default:
                {androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Y.c_2.F(this.changedFlags | 1);
                // Kind 2 reads label as the Pair and text and icon as M_2 values, the layout its
                // constructor stored.
                kotlin.Pair label = (kotlin.Pair) this.label;
                Producer producer = this.onClick;
                int padding = this.padding;
                M_2 text = (M_2) this.text;
                M_2 icon = (M_2) this.icon;
                MapUiHelpers.MapDialog(label, (androidx.compose.ui.Modifier) this.style, text, icon, (V9.e_2) this.interactions, (kotlin.Pair) this.modifier, (boolean) this.enabled, (boolean) this.selected, (androidx.compose.ui.window.DialogProperties) this.colors, producer, (androidx.compose.runtime.Composer) composer, flags, padding);
                return z_2.a;}
        }
    }
}
