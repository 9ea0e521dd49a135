/*
 * Packs the arguments of either a route sheet or a list preference into one object whose invoke,
 * given a Composer, calls the matching composable with them. The model, label, callback and state
 * fields are shared by both shapes and hold different types depending on which constructor ran,
 * and invoke casts them back by kind. Kinds 0 and 1 make the same RouteSheet call with the same
 * arguments and flag constant.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import androidx.compose.ui.Modifier;
import app.resources.model.StringResource;
import app.route.ui.EntityInsertAdapterKt;
import app.route.ui.UiUtilsKt;
import app.search.RouteData;
import java.util.List;
import kotlin.Unit;

/**
 * Replays one of two composables chosen by kind: the route sheet (RouteSheet) for kinds 0 and 1, and
 * showListPreferenceEntries for any other kind.
 */
public final class CallbackAdapter implements BinaryFunction {

    public final int kind;

    /**
     * Holds a RouteData for kinds 0 and 1 and a StringResource for kind 2.
     */
    public final Object model;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * For kind 2, label, callback and state hold a String, the entries List and the
     * selected-indices List. For the route sheet they hold a UnaryFunction, a Producer and a
     * Modifier. A cast in invoke fails if a value does not match its kind.
     */
    public final Object label;
    public final Object callback;
    public final Object state;
    public final UnaryFunction action;

    // Constructor for showListPreferenceEntries variant (kind 2)
    public CallbackAdapter(StringResource model, boolean isEnabled, boolean isVisible,
                           String label, List entries, List selectedIndices, UnaryFunction action, int unused) {
        this.kind = 2;
        this.model = model;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.label = label;
        this.callback = entries;
        this.state = selectedIndices;
        this.action = action;
    }

    // Constructor for the route sheet variants (kind 0 and 1)
    public CallbackAdapter(boolean isEnabled, boolean isVisible, RouteData model,
                           UnaryFunction action, UnaryFunction label, Producer callback, Modifier state,
                           int unused, int kind) {
        // Kind must be 0 or 1. With any other value invoke reaches the list-preference branch,
        // where casting the RouteData model to StringResource throws ClassCastException.
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.model = model;
        this.action = action;
        this.label = label;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                // The route sheet gets a flag word built from the fixed constant 24577, while the
                // list preference below uses 1, and each case keeps its own constant.
                int flags = ComposeHelpers.updateChangedFlags(24577);
                Object callback = this.callback;
                Modifier preferenceKey = (Modifier) state;

                EntityInsertAdapterKt.RouteSheet(isEnabled, isVisible,
                        (RouteData) model, action,
                        (UnaryFunction) label, (Producer) callback,
                        preferenceKey, c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int flags = ComposeHelpers.updateChangedFlags(24577);
                Object callback = this.callback;
                Modifier preferenceKey = (Modifier) state;

                EntityInsertAdapterKt.RouteSheet(isEnabled, isVisible,
                        (RouteData) model, action,
                        (UnaryFunction) label, (Producer) callback,
                        preferenceKey, c, flags);

                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int flags = ComposeHelpers.updateChangedFlags(1);
                // These locals are the same references as the fields, renamed to fit this branch.
                Object labelText = this.label;
                Object entries = this.callback;
                Object selectedIdx = this.state;

                UiUtilsKt.showListPreferenceEntries(
                        (StringResource) model, isEnabled,
                        isVisible, (String) labelText,
                        (List) entries, (List) selectedIdx,
                        action, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
