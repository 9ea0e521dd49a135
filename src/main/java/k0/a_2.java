package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** k0.a_2 holds Compose UI's composed-modifier functions under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: [factory] makes the modifier when it is materialized in a composition. */
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** materializeModifier: the modifier with its composed parts made in [composer]. */
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
